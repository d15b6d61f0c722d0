/*
 * Shows pages in a ViewFlipper that the user flips with horizontal swipes, and loads a banner ad.
 * Touches that reach the activity go to a GestureDetector, whose onFling picks the direction and
 * the matching pair of slide animations. The activity finishes itself whenever it is paused.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;

import app.core.AnimationIds;
import app.core.LayoutIds;
import app.core.ViewIds;

import w1.g_2;

public class ThemePreviewActivity extends Activity {
	
	private ViewFlipper flipper;
	Animation slideInLeft, slideOutLeft, slideInRight, slideOutRight;
	
	AdView adView;


    GestureDetector.SimpleOnGestureListener gestureListener = new 		GestureDetector.SimpleOnGestureListener() {
		

	    // Only horizontal distance counts; velocity and vertical movement are ignored. For
	    // example, 300 to 200 gives 100, which is more than 50, so the next page is shown, while
	    // 300 to 280 does nothing. It returns true either way.
	    @Override
	    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
	        // right to left fling
	        if(e1.getX() - e2.getX() > 50) { 
	            showNextPage();
			} 
			// left to right fling
			else if (e2.getX() - e1.getX() > 50) {
	            showPreviousPage();
	        }
			return true;
	    }
	
	};


    GestureDetector gestureDetector = new GestureDetector(gestureListener);

    /**
     * The in and out animations are replaced on each call because showPreviousPage sets the other
     * pair on the same flipper.
     */
    private void showNextPage() {
        flipper.setInAnimation(slideInRight);
        flipper.setOutAnimation(slideOutRight);
        // show the next image in the collection
        flipper.showNext();
    }

    private void showPreviousPage() {
        flipper.setInAnimation(slideInLeft);
        flipper.setOutAnimation(slideOutLeft);
        // show the previous image in the collection
        flipper.showPrevious();
    }

        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
			
			Window window = getWindow();
			
			// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window:
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// finally change the color:
			window.setStatusBarColor(Color.parseColor("#e9f0f2"));
			window.setNavigationBarColor(Color.parseColor("#e9f0f2"));
			
            setContentView(LayoutIds.activity_theme_preview);
			
			adView = findViewById(ViewIds.adView);
			g_2 adRequest = new g_2.a_2().g();
			adView.b(adRequest);
			
            // initiate the ViewFlipper item in the java class
            flipper = findViewById(ViewIds.nowanim);

            // initiate the in/out animations for sliding effects
            slideInRight = AnimationUtils.loadAnimation(this, AnimationIds.plus_page_in_right);
            slideInLeft = AnimationUtils.loadAnimation(this, AnimationIds.plus_page_in_left);
            slideOutRight = AnimationUtils.loadAnimation(this, AnimationIds.plus_page_out_right);
            slideOutLeft = AnimationUtils.loadAnimation(this, AnimationIds.plus_page_out_left);

        }
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
		}

		@Override
		public void onPause()
		{
			super.onPause();
			// Any pause, such as switching apps or the screen turning off, ends this activity, so
			// coming back needs a new launch.
			finish();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event)
		{
			// Activity.onTouchEvent receives only touches that no view consumed; those go to the
			// detector, and its result is returned.
			return this.gestureDetector.onTouchEvent(event);
		}
}
