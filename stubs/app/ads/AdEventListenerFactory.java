// Stand-in for the ad SDK's ad event listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdEventListenerFactory extends InputFactory {
    public AdEventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
