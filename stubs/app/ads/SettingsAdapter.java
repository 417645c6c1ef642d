// Stand-in for the ad SDK's settings adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsAdapter extends InputFactory {
    public SettingsAdapter(Object... inputs) {
        super(inputs);
    }
}
