// Stand-in for the ad SDK's request tracker.
package app.ads;

public final class RequestTracker {
}
