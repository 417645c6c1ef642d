// Stand-in for the ad SDK's sensor source: keeps its inputs (see InputFactory).
package app.ads;

public final class SensorSource extends InputFactory {
    public SensorSource(Object... inputs) {
        super(inputs);
    }
}
