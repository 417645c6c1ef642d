// Stand-in for the ad SDK's vibration source: keeps its inputs (see InputFactory).
package app.ads;

public final class VibrationSource extends InputFactory {
    public VibrationSource(Object... inputs) {
        super(inputs);
    }
}
