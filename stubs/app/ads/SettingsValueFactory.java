// Stand-in for the ad SDK's settings value factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsValueFactory extends InputFactory {
    public SettingsValueFactory(Object... inputs) {
        super(inputs);
    }
}
