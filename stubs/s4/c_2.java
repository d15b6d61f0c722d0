// Stand-in for the consent SDK's consent information, which these machines can't have: an update
// always succeeds, and ads may be requested once the form has given consent.
package s4;

import android.app.Activity;

public class c_2 {
    boolean consentGiven;

    public interface SuccessListener {
        void onUpdated();
    }

    public interface FailureListener {
        void onFailed(e_2 error);
    }

    /**
     * Calls back synchronously; the SDK answers later, after network.
     */
    public void a(Activity activity, d_2 request, SuccessListener success, FailureListener failure) {
        success.onUpdated();
    }

    public boolean b() {
        return consentGiven;
    }
}
