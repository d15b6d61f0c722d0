/*
 * Drives ThemePreviewActivity's flipper by feeding synthetic down, move and up events to
 * onTouchEvent. A right-to-left fling of more than 50 px must show the next page with the
 * slideInRight pair, and the reverse must show the previous page with the slideInLeft pair. A
 * fling of exactly 50 px must turn nothing, and pausing the activity must finish it.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.DrawableIds;
import app.core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ThemePreviewActivityTest {

    ActivityController<ThemePreviewActivity> controller;
    ThemePreviewActivity activity;
    ViewFlipper flipper;

    @Before
    public void startPreview() {
        controller = Robolectric.buildActivity(ThemePreviewActivity.class).setup();
        activity = controller.get();
        flipper = activity.findViewById(ViewIds.nowanim);
    }

    private void fling(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // y stays at 400 in every event, so only the horizontal distance differs between flings.
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
        // The three events span 20 ms. A 100 px fling is therefore 5000 px/s, and a 50 px one is
        // 2500 px/s.
        activity.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 400, 0));
    }

    @Test
    public void flingRightToLeftShowsTheNextPageAndLeavingFinishes() {
        ImageView page = (ImageView) flipper.getCurrentView();
        assertEquals(DrawableIds.theme_preview1, shadowOf(page.getDrawable()).getCreatedFromResId());

        fling(300, 200);
        // Child 1 is the second page, one past theme_preview1.
        assertEquals(1, flipper.getDisplayedChild());
        assertSame(activity.slideInRight, flipper.getInAnimation());
        assertSame(activity.slideOutRight, flipper.getOutAnimation());

        // Pausing alone finishes the activity, so leaving the preview ends it.
        controller.pause();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyFlingsOverFiftyPixelsTurnThePage() {
        fling(300, 200);
        fling(300, 250);
        // Both flings measure exactly 50 px, from 300 to 250 and from 250 to 300, and leave the
        // page where the first fling put it.
        assertEquals(1, flipper.getDisplayedChild());
        fling(250, 300);
        assertEquals(1, flipper.getDisplayedChild());

        fling(200, 300);
        // A 100 px left-to-right fling returns to page 0.
        assertEquals(0, flipper.getDisplayedChild());
        assertSame(activity.slideInLeft, flipper.getInAnimation());
        assertSame(activity.slideOutLeft, flipper.getOutAnimation());
    }
}
