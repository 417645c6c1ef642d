// Stand-in for the ad SDK's config event factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigEventFactory extends InputFactory {
    public ConfigEventFactory(Object... inputs) {
        super(inputs);
    }
}
