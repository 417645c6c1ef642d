// Stand-in for the ad SDK's null checks: checkNotNull throws NullPointerException on null.
package app.checks;

import java.util.Objects;

public final class NullChecks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
