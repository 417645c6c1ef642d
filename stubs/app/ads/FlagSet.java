// Stand-in for the ad SDK's flag set.
package app.ads;

public final class FlagSet {
}
