// Stand-in for the ad SDK's locale resolver factory: keeps its inputs and builds a ImageLoader from them.
package app.ads;

public final class LocaleResolverFactory extends InputFactory {
    public LocaleResolverFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ImageLoader(inputs);
    }
}
