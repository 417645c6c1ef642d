// Stand-in for the ad SDK's settings option factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsOptionFactory extends InputFactory {
    public SettingsOptionFactory(Object... inputs) {
        super(inputs);
    }
}
