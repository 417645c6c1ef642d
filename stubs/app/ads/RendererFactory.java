// Stand-in for the ad SDK's renderer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RendererFactory extends InputFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
