// Stand-in for the ad SDK's null check: throws NullPointerException on null.
package util;

public final class Checks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
