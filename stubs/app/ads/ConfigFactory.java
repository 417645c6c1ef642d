// Stand-in for the ad SDK's config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigFactory extends InputFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
