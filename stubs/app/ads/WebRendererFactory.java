// Stand-in for the ad SDK's web renderer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class WebRendererFactory extends InputFactory {
    public WebRendererFactory(Object... inputs) {
        super(inputs);
    }
}
