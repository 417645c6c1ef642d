// Stand-in for the ad SDK's settings factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsFactory extends InputFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
