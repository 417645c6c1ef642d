// Stand-in for the ad SDK's settings accessor: keeps its inputs (see InputFactory).
package app.ads;

public final class SettingsAccessor extends InputFactory {
    public SettingsAccessor(Object... inputs) {
        super(inputs);
    }
}
