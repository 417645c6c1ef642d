// Stand-in for the ad SDK's video controller factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VideoControllerFactory extends InputFactory {
    public VideoControllerFactory(Object... inputs) {
        super(inputs);
    }
}
