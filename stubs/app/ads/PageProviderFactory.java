// Stand-in for the ad SDK's page provider factory: keeps its inputs and builds a PageProvider from them.
package app.ads;

public final class PageProviderFactory extends InputFactory {
    public PageProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PageProvider(inputs);
    }
}
