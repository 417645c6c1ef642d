// Stand-in for the ad SDK's logger under its short name; the same logger as adimpl.AdLog.
package app.ads;

public final class y90 extends adimpl.AdLog {
    public static void h(String message, Throwable error) {
        logError(message, error);
    }
}
