/*
 * Starts LauncherActivity from the intent the package manager resolves for this app's package,
 * which checks that the manifest routes launches there. After create, the test checks the splash
 * icon, the app name and that both carry animations. Once the activity is started and resumed, an
 * interstitial must be loaded and the request counter back at 0. It then steps the main looper to
 * one millisecond before, and then exactly at, 2000 ms after creation. This shows the menu opens
 * at that mark and the splash finishes.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.core.DialogIconIds;
import app.core.InterstitialAds;
import app.core.ViewIds;

/** The app's start, begun as the launcher does: the manifest's MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void splashShowsIconAndNameThenOpensTheMenu() {
        InterstitialAds.interstitialAd = null;
        // Starting the counter at 5 makes the later check for 0 prove the counter was reset, not
        // merely left alone.
        InterstitialAds.requestCount = 5;
        Intent resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("la.gionee.f9plus.wallpapers.theme.iconpack.launcher");
        assertNotNull(resolved);
        assertEquals(LauncherActivity.class.getName(), resolved.getComponent().getClassName());

        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, resolved).create();
        LauncherActivity activity = controller.get();
        // The time is read right after create, so the 2000 ms is measured from here.
        long created = SystemClock.uptimeMillis();

        ImageView icon = activity.findViewById(ViewIds.imageIcon);
        TextView name = activity.findViewById(ViewIds.textAppName);
        assertEquals(DialogIconIds.icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(app.core.StringIds.app_name), name.getText().toString());
        assertNotNull(icon.getAnimation());
        assertNotNull(name.getAnimation());
        controller.start().resume().visible();
        assertNotNull(InterstitialAds.interstitialAd);
        assertEquals(0, InterstitialAds.requestCount);

        // Showing the views runs their animations, which moves the clock on.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // This lands the clock at created + 1999, whatever the animations used. For example, with
        // created at 1000 and the clock moved to 1300, the idle is 1699 ms and ends at 2999, one
        // short of 3000.
        looper.idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // One more millisecond reaches created + 2000, and the delayed start to the menu fires.
        looper.idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainThemeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
