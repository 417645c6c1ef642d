// Stand-in for the ad SDK's signal collector factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalCollectorFactory extends InputFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
