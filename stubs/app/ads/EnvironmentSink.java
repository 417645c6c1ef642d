// Stand-in for the ad SDK's environment sink: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentSink extends InputFactory {
    public EnvironmentSink(Object... inputs) {
        super(inputs);
    }
}
