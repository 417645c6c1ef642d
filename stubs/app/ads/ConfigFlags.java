// Stand-in for the ad SDK's config flags: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigFlags extends InputFactory {
    public ConfigFlags(Object... inputs) {
        super(inputs);
    }
}
