// Stand-in for the ad SDK's deep link router factory: keeps its inputs and builds a DeepLinkRouter from them.
package app.ads;

public final class DeepLinkRouterFactory extends InputFactory {
    public DeepLinkRouterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DeepLinkRouter(inputs);
    }
}
