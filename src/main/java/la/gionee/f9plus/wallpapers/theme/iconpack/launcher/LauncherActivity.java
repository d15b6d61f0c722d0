/*
 * Splash screen that plays an entry animation on the icon and the app name, then moves on to
 * MainThemeActivity after 2000 ms. Because it extends MainAppClass, super.onCreate first starts an
 * interstitial load and resets the shared tap counter. The delayed task is posted on handler and
 * cancelled in onDestroy.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.AnimationIds;
import app.core.LayoutIds;
import app.core.ViewIds;

public class LauncherActivity extends MainAppClass {

    ImageView iconImage;
    TextView appNameText;

    Animation topAnimation,bottomAnimation;

    /**
     * Created on the main thread during construction, so the posted task runs on the UI thread.
     */
    Handler handler = new Handler();

    private void openMainTheme(){
        Intent intent = new Intent(LauncherActivity.this, MainThemeActivity.class);
        startActivity(intent);
        // Finishing the splash means back from the main screen does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = LauncherActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#e9f0f2"));
        window.setNavigationBarColor(Color.parseColor("#e9f0f2"));

        setContentView(LayoutIds.activity_launcher);

        topAnimation = AnimationUtils.loadAnimation(LauncherActivity.this, AnimationIds.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(LauncherActivity.this,AnimationIds.bottom_animation);

        iconImage = findViewById(ViewIds.imageIcon);
        iconImage.setAnimation(topAnimation);

        appNameText = findViewById(ViewIds.textAppName);
        appNameText.setAnimation(bottomAnimation);

        // 2000 ms is the splash duration. The call is queued, not run now, so onCreate returns and
        // the animations play first.
        handler.postDelayed(() -> openMainTheme(),2000);

    }

    @Override
    protected void onDestroy() {
        // Clears the pending task so that leaving the splash before 2 s does not start
        // MainThemeActivity afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
