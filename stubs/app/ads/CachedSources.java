// Stand-in for the ad SDK's source helpers: cached gives the same instance on every get();
// lazy asks its source once, on the first get().
package app.ads;

public final class CachedSources {
    public static InstanceSource cached(Provider source) {
        return Providers.memoize(source)::get;
    }

    public static LazyValue lazy(Provider source) {
        return new LazyValue(source);
    }
}
