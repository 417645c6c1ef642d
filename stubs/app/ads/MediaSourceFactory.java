// Stand-in for the ad SDK's media source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaSourceFactory extends InputFactory {
    public MediaSourceFactory(Object... inputs) {
        super(inputs);
    }
}
