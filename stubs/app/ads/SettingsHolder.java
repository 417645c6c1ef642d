// Stand-in for the ad SDK's settings holder: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsHolder extends InputFactory {
    public SettingsHolder(Object... inputs) {
        super(inputs);
    }
}
