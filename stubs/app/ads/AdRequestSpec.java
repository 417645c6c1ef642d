// Stand-in for the ad SDK's ad request spec.
package app.ads;

public final class AdRequestSpec {
}
