// Stand-in for the ad SDK's relay binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RelayBindingFactory extends InputFactory {
    public RelayBindingFactory(Object... inputs) {
        super(inputs);
    }
}
