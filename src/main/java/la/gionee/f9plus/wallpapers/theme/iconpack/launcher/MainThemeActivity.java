/*
 * Main menu with five tiles, each routed through onClick to an open method for one screen. Every
 * open method stores the target in nextIntent and adds one to the static
 * InterstitialAds.requestCount. It starts the screen at once, unless the count is even and
 * interstitialAd is set. In that case it calls the stored ad object and registers a k_2 callback
 * whose b() starts the screen. Back toggles an exit card instead of closing. onCreate also starts
 * a consent request and sets up the tiles.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import app.core.ConsentManager;
import app.core.InterstitialAds;
import app.core.LayoutIds;
import app.core.ViewIds;

import w1.a_2;
import w1.g_2;
import w1.k_2;

public class MainThemeActivity extends Activity implements View.OnClickListener{

    RelativeLayout applyThemeButton;
    RelativeLayout applyWallpaperButton;
    RelativeLayout themePreviewButton;
    RelativeLayout themeIconsButton;
    RelativeLayout privacyPolicyButton;

    CardView exitCardView;

    /**
     * Shared by all five open methods. The callbacks read the field when they run rather than
     * capturing a copy, so they start whatever intent it holds at that moment.
     */
    Intent nextIntent;

    private void exitApp(View view) {

        finish();

    }

    private void hideExitCard(View view) {

        exitCardView.setVisibility(View.GONE);

    }

    /**
     * The counter is shared across all five tiles. Example: with requestCount at 0 after the
     * splash reset, the first tap of any tile makes it 1 and opens directly. The second makes it 2
     * and takes the ad path if interstitialAd is set; otherwise it also opens directly.
     */
    void openApplyTheme(){

        nextIntent = new Intent(MainThemeActivity.this, ApplyThemeActivity.class);

        InterstitialAds.requestCount += 1;

        // If no ad is stored, the tap still navigates, and the count has already advanced, so the
        // next even count is two taps away.
        if (((InterstitialAds.requestCount)%2 == 0) &&  InterstitialAds.interstitialAd!=null){
            InterstitialAds.interstitialAd.e(MainThemeActivity.this);
            // In the ad branch, navigation happens only inside this callback's b(), never
            // directly; c() hands a failed show to b(). Before navigating, the shared field is
            // cleared and a new load is requested so a later even tap can use it.
            InterstitialAds.interstitialAd.c(new k_2(){

                @Override
                public void b() {
                    super.b();
                    InterstitialAds.interstitialAd = null;
                    InterstitialAds.loadInterstitial(MainThemeActivity.this);
                    startActivity(nextIntent);
                }

                @Override
                public void c(a_2 adError) {
                    b();
                }

            });
        }

        else {
            startActivity(nextIntent);
        }

    }

    /**
     * Same counter, ad and callback steps as openApplyTheme, targeting ApplyWallpaperActivity.
     */
    void openApplyWallpaper(){

        nextIntent = new Intent(MainThemeActivity.this, ApplyWallpaperActivity.class);

        InterstitialAds.requestCount += 1;

        if (((InterstitialAds.requestCount)%2 == 0) &&  InterstitialAds.interstitialAd!=null){
            InterstitialAds.interstitialAd.e(MainThemeActivity.this);
            InterstitialAds.interstitialAd.c(new k_2(){

                @Override
                public void b() {
                    super.b();
                    InterstitialAds.interstitialAd = null;
                    InterstitialAds.loadInterstitial(MainThemeActivity.this);
                    startActivity(nextIntent);
                }

                @Override
                public void c(a_2 adError) {
                    b();
                }

            });
        }

        else {
            startActivity(nextIntent);
        }

    }

    /**
     * Same counter, ad and callback steps as openApplyTheme, targeting PrivacyPolicyActivity.
     */
    void openPrivacyPolicy(){

        nextIntent = new Intent(MainThemeActivity.this, PrivacyPolicyActivity.class);

        InterstitialAds.requestCount += 1;

        if (((InterstitialAds.requestCount)%2 == 0) &&  InterstitialAds.interstitialAd!=null){
            InterstitialAds.interstitialAd.e(MainThemeActivity.this);
            InterstitialAds.interstitialAd.c(new k_2(){

                @Override
                public void b() {
                    super.b();
                    InterstitialAds.interstitialAd = null;
                    InterstitialAds.loadInterstitial(MainThemeActivity.this);
                    startActivity(nextIntent);
                }

                @Override
                public void c(a_2 adError) {
                    b();
                }

            });
        }

        else {
            startActivity(nextIntent);
        }

    }

    /**
     * Same counter, ad and callback steps as openApplyTheme, targeting ThemeIconsActivity.
     */
    void openThemeIcons(){

        nextIntent = new Intent(MainThemeActivity.this, ThemeIconsActivity.class);

        InterstitialAds.requestCount += 1;

        if (((InterstitialAds.requestCount)%2 == 0) &&  InterstitialAds.interstitialAd!=null){
            InterstitialAds.interstitialAd.e(MainThemeActivity.this);
            InterstitialAds.interstitialAd.c(new k_2(){

                @Override
                public void b() {
                    super.b();
                    InterstitialAds.interstitialAd = null;
                    InterstitialAds.loadInterstitial(MainThemeActivity.this);
                    startActivity(nextIntent);
                }

                @Override
                public void c(a_2 adError) {
                    b();
                }

            });
        }

        else {
            startActivity(nextIntent);
        }
    }

    /**
     * Same counter, ad and callback steps as openApplyTheme, targeting ThemePreviewActivity.
     */
    void openThemePreview(){

        nextIntent = new Intent(MainThemeActivity.this, ThemePreviewActivity.class);

        InterstitialAds.requestCount += 1;

        if (((InterstitialAds.requestCount)%2 == 0) &&  InterstitialAds.interstitialAd!=null){
            InterstitialAds.interstitialAd.e(MainThemeActivity.this);
            InterstitialAds.interstitialAd.c(new k_2(){

                @Override
                public void b() {
                    super.b();
                    InterstitialAds.interstitialAd = null;
                    InterstitialAds.loadInterstitial(MainThemeActivity.this);
                    startActivity(nextIntent);
                }

                @Override
                public void c(a_2 adError) {
                    b();
                }

            });
        }

        else {
            startActivity(nextIntent);
        }
    }

    /**
     * super is not called, so back never closes this activity directly; only the card's yes button
     * calls finish. Each press sets the two button listeners again, replacing the earlier ones.
     */
    @Override
    public void onBackPressed() {

        // Alternates the card on each back press: a first press shows it and a second hides it.
        exitCardView.setVisibility((exitCardView.getVisibility()==View.GONE) ? View.VISIBLE : View.GONE);

        Button yesButton = findViewById(ViewIds.buttonYes);

        yesButton.setOnClickListener(view -> exitApp(view));

        Button noButton = findViewById(ViewIds.buttonNo);

        noButton.setOnClickListener(view -> hideExitCard(view));

    }

    /**
     * Every tile registered this activity as its listener in onCreate, and the tapped view's id
     * selects which open method runs.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == ViewIds.buttonApplyTheme){

            openApplyTheme();

        }

        if (view.getId() == ViewIds.buttonApplyWallpaper){

            openApplyWallpaper();

        }

        if (view.getId() == ViewIds.buttonThemePreview){

            openThemePreview();

        }

        if (view.getId() == ViewIds.buttonThemeIcons){

            openThemeIcons();

        }

        if (view.getId() == ViewIds.buttonPrivacyPolicy){

            openPrivacyPolicy();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = MainThemeActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#f95554"));
        window.setNavigationBarColor(Color.parseColor("#e9f0f2"));

        setContentView(LayoutIds.activity_main_theme);

        // Held only in a local variable; a consent request is started on every creation of this
        // activity.
        final ConsentManager consentManager = new ConsentManager(MainThemeActivity.this);
        consentManager.requestConsent();

        AdView dialogAdView = findViewById(ViewIds.dialogAdView);
        dialogAdView.b(new g_2.a_2().g());

        exitCardView = findViewById(ViewIds.exitCardViewWidget);
        // Starts hidden so that the first back press shows it.
        exitCardView.setVisibility(View.GONE);

        applyThemeButton = findViewById(ViewIds.buttonApplyTheme);
        applyThemeButton.setOnClickListener(this);

        applyWallpaperButton = findViewById(ViewIds.buttonApplyWallpaper);
        applyWallpaperButton.setOnClickListener(this);

        themePreviewButton = findViewById(ViewIds.buttonThemePreview);
        themePreviewButton.setOnClickListener(this);

        themeIconsButton = findViewById(ViewIds.buttonThemeIcons);
        themeIconsButton.setOnClickListener(this);

        privacyPolicyButton = findViewById(ViewIds.buttonPrivacyPolicy);
        privacyPolicyButton.setOnClickListener(this);

    }

}
