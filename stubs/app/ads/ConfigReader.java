// Stand-in for the ad SDK's config reader: keeps its inputs (see InputFactory).
package app.ads;

public final class ConfigReader extends InputFactory {
    public ConfigReader(Object... inputs) {
        super(inputs);
    }
}
