// Stand-in for the ad SDK's media controller factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaControllerFactory extends InputFactory {
    public MediaControllerFactory(Object... inputs) {
        super(inputs);
    }
}
