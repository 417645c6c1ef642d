// Stand-in for the ad SDK's checks: requireNonNull throws NullPointerException on null.
package checks;

import java.util.Objects;

public final class Checks {
    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
