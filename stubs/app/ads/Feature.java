// Stand-in for the ad SDK's feature type.
package app.ads;

public final class Feature {
}
