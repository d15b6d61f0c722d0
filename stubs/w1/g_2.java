// Stand-in for the ad SDK's ad request, which these machines can't have.
package w1;

public class g_2 {
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
