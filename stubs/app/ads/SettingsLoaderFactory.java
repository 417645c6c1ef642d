// Stand-in for the ad SDK's settings loader factory: keeps its inputs and builds a SettingsLoader from them.
package app.ads;

public final class SettingsLoaderFactory extends InputFactory {
    public SettingsLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SettingsLoader(inputs);
    }
}
