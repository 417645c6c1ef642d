// Stand-in for the ad SDK's page loader: keeps the inputs it was built from.
package app.ads;

public final class PageLoader {
    public final Object[] inputs;

    public PageLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
