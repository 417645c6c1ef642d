// Stand-in for the ad SDK's cached dependency: wrap gives the same instance on every get().
package app.ads;

public final class CachedDependency {
    public static Dependency wrap(Provider source) {
        return Providers.memoize(source)::get;
    }
}
