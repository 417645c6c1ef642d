// Stand-in for the ad SDK's overlay binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class OverlayBindingFactory extends InputFactory {
    public OverlayBindingFactory(Object... inputs) {
        super(inputs);
    }
}
