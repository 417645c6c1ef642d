// Stand-in for the ad SDK's signal store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalStoreFactory extends InputFactory {
    public SignalStoreFactory(Object... inputs) {
        super(inputs);
    }
}
