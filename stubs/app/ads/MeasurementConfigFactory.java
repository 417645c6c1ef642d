// Stand-in for the ad SDK's measurement config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MeasurementConfigFactory extends InputFactory {
    public MeasurementConfigFactory(Object... inputs) {
        super(inputs);
    }
}
