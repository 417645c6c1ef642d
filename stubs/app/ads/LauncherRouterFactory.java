// Stand-in for the ad SDK's launcher router factory: keeps its inputs; kind 0 builds an AdminGate,
// any other a LauncherRouter.
package app.ads;

public final class LauncherRouterFactory extends InputFactory {
    public LauncherRouterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[0].equals(0) ? new AdminGate(inputs) : new LauncherRouter(inputs);
    }
}
