// Stand-in for the ad SDK's renderer bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RendererBridgeFactory extends InputFactory {
    public RendererBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
