// Stand-in for the ad SDK's deep link router: keeps the inputs it was built from.
package app.ads;

public final class DeepLinkRouter {
    public final Object[] inputs;

    public DeepLinkRouter(Object... inputs) {
        this.inputs = inputs;
    }
}
