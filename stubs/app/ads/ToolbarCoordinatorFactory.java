// Stand-in for the ad SDK's toolbar coordinator factory: keeps its inputs; kind 1 builds a
// ShortcutIndex, any other a ToolbarCoordinator.
package app.ads;

public final class ToolbarCoordinatorFactory extends InputFactory {
    public ToolbarCoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs[1].equals(1) ? new ShortcutIndex(inputs) : new ToolbarCoordinator(inputs);
    }
}
