// Stand-in for the ad SDK's config loader: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigLoader extends InputFactory {
    public ConfigLoader(Object... inputs) {
        super(inputs);
    }
}
