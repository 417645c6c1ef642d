// Stand-in for the ad SDK's launcher router: keeps the inputs it was built from.
package app.ads;

public final class LauncherRouter {
    public final Object[] inputs;

    public LauncherRouter(Object... inputs) {
        this.inputs = inputs;
    }
}
