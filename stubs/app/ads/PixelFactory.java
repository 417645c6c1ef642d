// Stand-in for the ad SDK's pixel factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PixelFactory extends InputFactory {
    public PixelFactory(Object... inputs) {
        super(inputs);
    }
}
