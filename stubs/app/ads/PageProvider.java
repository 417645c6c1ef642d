// Stand-in for the ad SDK's page provider: keeps the inputs it was built from.
package app.ads;

public final class PageProvider {
    public final Object[] inputs;

    public PageProvider(Object... inputs) {
        this.inputs = inputs;
    }
}
