// Stand-in for the ad SDK's full-screen callback, which these machines can't have.
package w1;

public class k_2 {
    /** Called when the full-screen ad is dismissed. */
    public void b() {
    }

    /** Called when the full-screen ad fails to show. */
    public void c(a_2 adError) {
    }
}
