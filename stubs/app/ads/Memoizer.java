// Stand-in for the ad SDK's memoizer: memoize builds once and hands out the same instance on every
// get() (see Providers).
package app.ads;

public final class Memoizer {
    public static ValueProvider memoize(Provider source) {
        return Providers.memoize(source);
    }
}
