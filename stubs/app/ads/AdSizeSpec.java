// Stand-in for the ad SDK's ad size spec.
package app.ads;

public final class AdSizeSpec {
}
