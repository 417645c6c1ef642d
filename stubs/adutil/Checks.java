// Stand-in for the ad SDK's checks: checkNotNull throws NullPointerException on null.
package adutil;

import java.util.Objects;

public final class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
