// Stand-in for the ad SDK's plugin registry: keeps the inputs it was built from.
package app.ads;

public final class PluginRegistry {
    public final Object[] inputs;

    public PluginRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
