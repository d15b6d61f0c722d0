// Stand-in for the ad SDK's MobileAds, which these machines can't have: it only counts its starts.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static int starts;

    public static void a(Context context) {
        starts++;
    }
}
