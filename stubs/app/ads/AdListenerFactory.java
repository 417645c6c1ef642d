// Stand-in for the ad SDK's ad listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdListenerFactory extends InputFactory {
    public AdListenerFactory(Object... inputs) {
        super(inputs);
    }
}
