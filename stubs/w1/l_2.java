// Stand-in for the ad SDK's load error, which these machines can't have.
package w1;

public class l_2 {
    public final String message;

    public l_2(String message) {
        this.message = message;
    }
}
