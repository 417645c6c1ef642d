// Stand-in for the ad SDK's render pipeline: keeps its inputs (see InputFactory).
package app.ads;

public final class RenderPipeline extends InputFactory {
    public RenderPipeline(Object... inputs) {
        super(inputs);
    }
}
