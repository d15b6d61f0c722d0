// Stand-in for the consent SDK's entry point, which these machines can't have: the form closes at
// once with no error and gives consent.
package s4;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    private static Context owner;
    private static c_2 information;

    public interface DismissedListener {
        void onDismissed(e_2 error);
    }

    public static synchronized c_2 a(Context context) {
        Context app = context.getApplicationContext();
        if (information == null || owner != app) {
            owner = app;
            information = new c_2();
        }
        return information;
    }

    /**
     * The SDK loads its form asynchronously; here the listener runs before returning.
     */
    public static void b(Activity activity, DismissedListener listener) {
        a(activity).consentGiven = true;
        listener.onDismissed(null);
    }
}
