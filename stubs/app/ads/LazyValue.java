// Stand-in for the ad SDK's lazy value: asks its source once, on the first get().
package app.ads;

public final class LazyValue implements InstanceProvider {
    private final InstanceProvider value;

    public LazyValue(Provider source) {
        this.value = Providers.memoize(source);
    }

    @Override
    public Object get() {
        return value.get();
    }
}
