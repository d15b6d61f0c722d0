/*
 * Keeps one static a_2 slot that loadInterstitial fills from a callback. The b path casts its
 * argument to a_2 and stores it through c, while the a path stores null, so a failed load discards
 * any value stored earlier.
 */
package app.core;

import android.content.Context;

import j2.a_2;
import j2.b_2;

import w1.g_2;
import w1.l_2;

public abstract class InterstitialAds {
    public static a_2 interstitialAd = null;
    public static int requestCount;

    public static void loadInterstitial(Context context) {
        g_2 adRequest = new g_2.a_2().g();
        a_2.b(context, context.getResources().getString(StringIds.interstitial_ads_unit_id), adRequest, new b_2() {
            @Override
            public void a(l_2 loadAdError) {
                InterstitialAds.interstitialAd = null;
            }

            @Override
            public void b(Object obj) {
                c((a_2) obj);
            }

            public void c(a_2 loadedAd) {
                InterstitialAds.interstitialAd = loadedAd;
            }
        });
    }
}
