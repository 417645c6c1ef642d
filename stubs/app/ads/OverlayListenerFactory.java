// Stand-in for the ad SDK's overlay listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class OverlayListenerFactory extends InputFactory {
    public OverlayListenerFactory(Object... inputs) {
        super(inputs);
    }
}
