// Stand-in for the ad SDK's null-safe comparison.
package app.ads;

import java.util.Objects;

public final class Comparisons {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
