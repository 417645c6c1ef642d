// Stand-in for the ad SDK's thread settings.
package app.ads;

public final class ThreadSettings {
    public static int level;
}
