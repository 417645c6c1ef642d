// Stand-in for the ad SDK's loader handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderHandlerFactory extends InputFactory {
    public LoaderHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
