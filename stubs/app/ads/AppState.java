// Stand-in for the ad SDK's app state: keeps the inputs it was built from.
package app.ads;

public final class AppState {
    public final Object[] inputs;

    public AppState(Object... inputs) {
        this.inputs = inputs;
    }
}
