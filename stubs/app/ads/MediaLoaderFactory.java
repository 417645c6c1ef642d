// Stand-in for the ad SDK's media loader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaLoaderFactory extends InputFactory {
    public MediaLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
