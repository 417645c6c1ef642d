// Stand-in for the ad SDK's media factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaFactory extends InputFactory {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
