// Stand-in for the ad SDK's hasher source.
package app.ads;

public final class HasherSource {
}
