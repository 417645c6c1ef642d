// Stand-in for the ad SDK's settings loader: keeps the inputs it was built from.
package app.ads;

public final class SettingsLoader {
    public final Object[] inputs;

    public SettingsLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
