// Stand-in for the ad SDK's rtb renderer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RtbRendererFactory extends InputFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
