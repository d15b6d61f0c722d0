// Stand-in for the ad SDK's banner view, which these machines can't have: it shows nothing and
// keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import w1.g_2;

public class AdView extends FrameLayout {
    public g_2 request;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignores the adSize and adUnitId attributes the SDK reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(g_2 request) {
        this.request = request;
    }
}
