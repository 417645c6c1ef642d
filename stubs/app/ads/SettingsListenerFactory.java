// Stand-in for the ad SDK's settings listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsListenerFactory extends InputFactory {
    public SettingsListenerFactory(Object... inputs) {
        super(inputs);
    }
}
