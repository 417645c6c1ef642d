// Stand-in for the ad SDK's video listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VideoListenerFactory extends InputFactory {
    public VideoListenerFactory(Object... inputs) {
        super(inputs);
    }
}
