// Stand-in for the ad SDK's provider helpers: cached/memoize build once and hand out the same
// instance on every get(); lazy defers the first get() until the value is asked for.
package app.ads;

public final class Providers {
    public static InstanceProvider memoize(Provider source) {
        if (source instanceof Memoized) {
            return (Memoized) source;
        }
        return new Memoized(source);
    }

    public static InstanceProvider cached(Provider source) {
        return memoize(source);
    }

    public static LazyValue lazy(Provider source) {
        return new LazyValue(source);
    }

    static final class Memoized implements InstanceProvider {
        private Provider source;
        private Object instance;

        Memoized(Provider source) {
            this.source = source;
        }

        @Override
        public synchronized Object get() {
            if (source != null) {
                instance = source.get();
                source = null;
            }
            return instance;
        }
    }
}
