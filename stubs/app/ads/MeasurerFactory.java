// Stand-in for the ad SDK's measurer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MeasurerFactory extends InputFactory {
    public MeasurerFactory(Object... inputs) {
        super(inputs);
    }
}
