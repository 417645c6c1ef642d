// Stand-in for the ad SDK's loaded listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadedListenerFactory extends InputFactory {
    public LoadedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
