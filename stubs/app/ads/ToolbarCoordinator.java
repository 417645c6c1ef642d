// Stand-in for the ad SDK's toolbar coordinator: keeps the inputs it was built from.
package app.ads;

public final class ToolbarCoordinator {
    public final Object[] inputs;

    public ToolbarCoordinator(Object... inputs) {
        this.inputs = inputs;
    }
}
