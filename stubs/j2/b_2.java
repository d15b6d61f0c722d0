// Stand-in for the ad SDK's interstitial load callback, which these machines can't have.
package j2;

import w1.l_2;

public abstract class b_2 {
    public abstract void a(l_2 error);

    public abstract void b(Object ad);
}
