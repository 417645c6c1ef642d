// Stand-in for the ad SDK's loader observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderObserverFactory extends InputFactory {
    public LoaderObserverFactory(Object... inputs) {
        super(inputs);
    }
}
