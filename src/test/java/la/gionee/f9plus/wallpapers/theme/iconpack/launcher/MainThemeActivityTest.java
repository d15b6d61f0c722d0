/*
 * Tests the menu screen against the stub ad and consent classes. setup runs the consent flow,
 * which starts MobileAds once and gives the banner a request. Each button opens its screen. A
 * loaded interstitial shows on every second tap and is replaced after. A failed show still opens
 * the screen. Back toggles an exit card. @Before resets the static ad, the tap counter and the
 * start count, because static fields keep whatever an earlier test in the same JVM left.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import j2.a_2;

import app.core.InterstitialAds;
import app.core.StringIds;
import app.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainThemeActivityTest {

    MainThemeActivity activity;

    @Before
    public void startMenu() {
        InterstitialAds.interstitialAd = null;
        InterstitialAds.requestCount = 0;
        MobileAds.starts = 0;
        activity = Robolectric.buildActivity(MainThemeActivity.class).setup().get();
    }

    private void assertOpens(Class<?> screen) {
        // getNextStartedActivity pops the oldest recorded start. Each assertion uses up one
        // intent, so an extra start would shift every later check.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheirScreensAfterConsentStartsTheAds() {
        assertEquals(1, MobileAds.starts);
        // A non-null request shows the banner was asked to load only after consent had started the
        // ads.
        assertNotNull(((AdView) activity.findViewById(ViewIds.dialogAdView)).request);

        int[] buttons = {ViewIds.buttonApplyTheme, ViewIds.buttonApplyWallpaper, ViewIds.buttonThemePreview,
                ViewIds.buttonThemeIcons, ViewIds.buttonPrivacyPolicy};
        int[] labels = {StringIds.apply_theme, StringIds.apply_wallpaper, StringIds.theme_preview,
                StringIds.theme_icons, StringIds.privacy_policy};
        Class<?>[] screens = {ApplyThemeActivity.class, ApplyWallpaperActivity.class, ThemePreviewActivity.class,
                ThemeIconsActivity.class, PrivacyPolicyActivity.class};
        // No interstitial is loaded, so the even taps open their screens at once too.
        for (int i = 0; i < buttons.length; i++) {
            ViewGroup button = activity.findViewById(buttons[i]);
            // Each button is a group whose first child is its label.
            assertEquals(activity.getString(labels[i]), ((TextView) button.getChildAt(0)).getText().toString());
            // True means a click listener was attached and handled the click.
            assertTrue(button.performClick());
            assertOpens(screens[i]);
        }
    }

    @Test
    public void everySecondTapShowsALoadedInterstitialFirst() {
        // The stub answers the load inside this call, so interstitialAd is already set on the next
        // line.
        InterstitialAds.loadInterstitial(activity);
        a_2 shown = InterstitialAds.interstitialAd;
        View applyTheme = activity.findViewById(ViewIds.buttonApplyTheme);

        // With the counter at 0, this first tap opens its screen at once. The next tap is the one
        // that shows the ad.
        applyTheme.performClick();
        assertOpens(ApplyThemeActivity.class);

        activity.findViewById(ViewIds.buttonThemeIcons).performClick();
        // The stub posts the ad's dismissal to the main looper. Until the looper idles, the screen
        // has not opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(ThemeIconsActivity.class);
        assertNotNull(InterstitialAds.interstitialAd);
        // After dismissal a new interstitial is loaded, a different object from the one shown.
        assertNotSame(shown, InterstitialAds.interstitialAd);
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensTheScreenAndIsReplaced() {
        InterstitialAds.loadInterstitial(activity);
        a_2 usedUp = InterstitialAds.interstitialAd;
        // Showing the ad here uses it up, so the button's show will be a second show. idle
        // delivers this first show's dismissal.
        usedUp.e(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // A count of 1 makes the next tap an ad-showing one, following the pattern in the test
        // above.
        InterstitialAds.requestCount = 1;

        activity.findViewById(ViewIds.buttonPrivacyPolicy).performClick();
        // idle delivers the failed-show callback, after which the screen still opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(PrivacyPolicyActivity.class);
        assertNotSame(usedUp, InterstitialAds.interstitialAd);
    }

    @Test
    public void backTogglesTheExitCardWhoseButtonsHideItOrExit() {
        View card = activity.findViewById(ViewIds.exitCardViewWidget);
        assertEquals(View.GONE, card.getVisibility());
        // The first back press does not finish the activity; it only shows the card, and a second
        // press hides it again.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, card.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, card.getVisibility());

        activity.onBackPressed();
        activity.findViewById(ViewIds.buttonNo).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        activity.findViewById(ViewIds.buttonYes).performClick();
        assertTrue(activity.isFinishing());
    }
}
