// Stand-in for the ad SDK's time source.
package app.ads;

public final class TimeSource {
}
