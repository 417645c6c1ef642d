// Stand-in for the ad SDK's page loader factory: keeps its inputs and builds a PageLoader from them.
package app.ads;

public final class PageLoaderFactory extends InputFactory {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PageLoader(inputs);
    }
}
