// Stand-in for the ad SDK's playback control factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PlaybackControlFactory extends InputFactory {
    public PlaybackControlFactory(Object... inputs) {
        super(inputs);
    }
}
