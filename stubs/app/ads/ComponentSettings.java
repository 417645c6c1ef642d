// Stand-in for the ad SDK's component settings: keeps the inputs it was built from.
package app.ads;

public final class ComponentSettings {
    public final Object[] inputs;

    public ComponentSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
