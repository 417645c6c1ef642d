// Stand-in for the ad SDK's renderer info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RendererInfoFactory extends InputFactory {
    public RendererInfoFactory(Object... inputs) {
        super(inputs);
    }
}
