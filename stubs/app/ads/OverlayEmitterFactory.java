// Stand-in for the ad SDK's overlay emitter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class OverlayEmitterFactory extends InputFactory {
    public OverlayEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
