// Stand-in for the ad SDK's null checks: checkNotNull throws NullPointerException on null.
package checks;

import java.util.Objects;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
