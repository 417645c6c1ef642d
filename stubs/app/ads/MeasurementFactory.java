// Stand-in for the ad SDK's measurement factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MeasurementFactory extends InputFactory {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }
}
