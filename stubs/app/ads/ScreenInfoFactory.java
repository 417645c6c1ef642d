// Stand-in for the ad SDK's screen info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ScreenInfoFactory extends InputFactory {
    public ScreenInfoFactory(Object... inputs) {
        super(inputs);
    }
}
