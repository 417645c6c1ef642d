// Stand-in for the ad SDK's loader listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoaderListenerFactory extends InputFactory {
    public LoaderListenerFactory(Object... inputs) {
        super(inputs);
    }
}
