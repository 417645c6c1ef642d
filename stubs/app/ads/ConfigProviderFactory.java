// Stand-in for the ad SDK's config provider factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigProviderFactory extends InputFactory {
    public ConfigProviderFactory(Object... inputs) {
        super(inputs);
    }
}
