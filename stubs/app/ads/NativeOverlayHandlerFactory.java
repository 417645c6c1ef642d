// Stand-in for the ad SDK's native overlay handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeOverlayHandlerFactory extends InputFactory {
    public NativeOverlayHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
