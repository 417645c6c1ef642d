// Stand-in for the ad SDK's plugin registry factory: keeps its inputs and builds a PluginRegistry from them.
package app.ads;

public final class PluginRegistryFactory extends InputFactory {
    public PluginRegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PluginRegistry(inputs);
    }
}
