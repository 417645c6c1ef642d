// Stand-in for the ad SDK's screenshot factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ScreenshotFactory extends InputFactory {
    public ScreenshotFactory(Object... inputs) {
        super(inputs);
    }
}
