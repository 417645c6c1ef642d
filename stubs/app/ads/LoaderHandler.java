// Stand-in for the ad SDK's loader handler: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderHandler extends InputFactory {
    public LoaderHandler(Object... inputs) {
        super(inputs);
    }
}
