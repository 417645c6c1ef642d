// Stand-in for the player's argument checks.
package app.ads;

public final class ArgChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
