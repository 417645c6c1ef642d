// Stand-in for the ad SDK's signal batch factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalBatchFactory extends InputFactory {
    public SignalBatchFactory(Object... inputs) {
        super(inputs);
    }
}
