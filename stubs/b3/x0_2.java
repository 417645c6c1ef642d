// Stand-in for the ad SDK's precondition helper: h() throws on null and hands the value back.
package b3;

public final class x0_2 {
    public static Object h(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
