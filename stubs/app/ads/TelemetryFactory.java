// Stand-in for the ad SDK's telemetry factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TelemetryFactory extends InputFactory {
    public TelemetryFactory(Object... inputs) {
        super(inputs);
    }
}
