// Stand-in for the ad SDK's render chain factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RenderChainFactory extends InputFactory {
    public RenderChainFactory(Object... inputs) {
        super(inputs);
    }
}
