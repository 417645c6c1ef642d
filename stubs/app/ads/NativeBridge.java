// Stand-in for the ad SDK's native bridge: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeBridge extends InputFactory {
    public NativeBridge(Object... inputs) {
        super(inputs);
    }
}
