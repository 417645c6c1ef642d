// Stand-in for the ad SDK's metrics tracker.
package app.ads;

public final class MetricsTracker {
}
