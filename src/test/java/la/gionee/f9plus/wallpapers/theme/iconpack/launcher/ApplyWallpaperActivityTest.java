/*
 * Follows the real route to the wallpaper screen: the menu button records an intent, and that
 * intent builds ApplyWallpaperActivity. The test then checks that the gallery lists the five
 * _small thumbnails in order and that the first wallpaper shows before any tap. It also checks
 * that a tap at position 2 swaps in wallpaper_03, and that the button gives wallpaper_03, not
 * wallpaper_01, to the shadow WallpaperManager.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.DrawableIds;
import app.core.InterstitialAds;
import app.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ApplyWallpaperActivityTest {

    @Test
    public void pickedWallpaperIsShownAndSetAsTheDeviceWallpaper() {
        // Static fields outlive a test in the same JVM. Clearing the interstitial means the menu
        // tap opens its screen at once, with no ad first.
        InterstitialAds.interstitialAd = null;
        MainThemeActivity menu = Robolectric.buildActivity(MainThemeActivity.class).setup().get();
        menu.findViewById(ViewIds.buttonApplyWallpaper).performClick();
        Intent fromMenu = shadowOf(menu).getNextStartedActivity();
        // The menu's own intent is used to build the screen, so it starts exactly as the button
        // asked.
        ApplyWallpaperActivity activity = Robolectric.buildActivity(ApplyWallpaperActivity.class, fromMenu).setup().get();

        Gallery gallery = activity.findViewById(ViewIds.wallpapersgallery);
        SpinnerAdapter adapter = gallery.getAdapter();
        int[] thumbnails = {DrawableIds.wallpaper_01_small, DrawableIds.wallpaper_02_small, DrawableIds.wallpaper_03_small,
                DrawableIds.wallpaper_04_small, DrawableIds.wallpaper_05_small};
        assertEquals(thumbnails.length, adapter.getCount());
        for (int i = 0; i < thumbnails.length; i++) {
            ImageView thumbnail = adapter.getView(i, null, gallery).findViewById(ViewIds.wallpaper_image);
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }

        ImageView shown = activity.findViewById(ViewIds.showWallpaper);
        assertEquals(DrawableIds.wallpaper_01, shadowOf(shown.getDrawable()).getCreatedFromResId());
        // Position 2 is the third entry, so wallpaperIds[2] is wallpaper_03.
        gallery.performItemClick(null, 2, 2);
        assertEquals(DrawableIds.wallpaper_03, shadowOf(shown.getDrawable()).getCreatedFromResId());

        activity.findViewById(ViewIds.btnSetWallpaper).performClick();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        assertTrue(wallpaperManager.hasResourceWallpaper(DrawableIds.wallpaper_03));
        // The false for wallpaper_01 shows that the tap, not only onCreate's default, decided what
        // the button set.
        assertFalse(wallpaperManager.hasResourceWallpaper(DrawableIds.wallpaper_01));
    }
}
