// Stand-in for the ad SDK's ad view wrapper.
package app.ads;

public final class AdViewWrapper {
}
