/*
 * Base activity whose onCreate requests an interstitial load and sets the shared
 * InterstitialAds.requestCount to 0 for any subclass calling super.onCreate.
 */
package la.gionee.f9plus.wallpapers.theme.iconpack.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core.InterstitialAds;

public class MainAppClass extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAds.loadInterstitial(MainAppClass.this);
        InterstitialAds.requestCount = 0;
    }
}
