// Stand-in for the consent SDK's request parameters, which these machines can't have.
package s4;

public class d_2 {
    public static class a_2 {
        /** Whether the user is under the age of consent; the stand-in asks nothing of it. */
        public a_2 b(boolean underAgeOfConsent) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
