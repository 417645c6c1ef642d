// Stand-in for the ad SDK's config adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigAdapter extends InputFactory {
    public ConfigAdapter(Object... inputs) {
        super(inputs);
    }
}
