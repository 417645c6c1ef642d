// Stand-in for the ad SDK's renderer chain: keeps its inputs (see InputFactory).
package app.ads;

public final class RendererChain extends InputFactory {
    public RendererChain(Object... inputs) {
        super(inputs);
    }
}
