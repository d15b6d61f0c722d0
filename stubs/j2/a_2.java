// Stand-in for the ad SDK's interstitial ad, which these machines can't have: a load answers at
// once, and a shown ad is dismissed on the main looper's next turn; an ad shows only once, so a
// second show fails on that turn instead.
package j2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import w1.g_2;
import w1.k_2;
import w1.l_2;

public class a_2 {
    private k_2 callback;
    private boolean shown;

    /**
     * The SDK answers after a network load; this calls back before returning, ignoring context and
     * request.
     */
    public static void b(Context context, String unitId, g_2 request, b_2 loadCallback) {
        if (unitId == null || unitId.isEmpty()) {
            loadCallback.a(new l_2("no ad unit id"));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void c(k_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        boolean shownBefore = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && shownBefore) {
                callback.c(new w1.a_2("The ad has already been shown."));
            } else if (callback != null) {
                callback.b();
            }
        });
    }
}
