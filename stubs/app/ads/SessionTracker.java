// Stand-in for the ad SDK's session tracker.
package app.ads;

public final class SessionTracker {
}
