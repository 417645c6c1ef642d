// Stand-in for the ad SDK's signal source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalSourceFactory extends InputFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
