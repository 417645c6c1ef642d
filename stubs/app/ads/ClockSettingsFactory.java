// Stand-in for the ad SDK's clock settings factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClockSettingsFactory extends InputFactory {
    public ClockSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
