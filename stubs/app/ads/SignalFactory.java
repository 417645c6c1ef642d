// Stand-in for the ad SDK's signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalFactory extends InputFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
