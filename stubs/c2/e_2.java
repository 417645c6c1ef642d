// Stand-in for the ad SDK's AdRequest and its builder (a_2).
package c2;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
