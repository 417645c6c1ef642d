// Stand-in for the ad SDK's signal provider factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalProviderFactory extends InputFactory {
    public SignalProviderFactory(Object... inputs) {
        super(inputs);
    }
}
