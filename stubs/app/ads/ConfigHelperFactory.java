// Stand-in for the ad SDK's config helper factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigHelperFactory extends InputFactory {
    public ConfigHelperFactory(Object... inputs) {
        super(inputs);
    }
}
