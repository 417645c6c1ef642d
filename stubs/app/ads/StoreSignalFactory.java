// Stand-in for the ad SDK's store signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StoreSignalFactory extends InputFactory {
    public StoreSignalFactory(Object... inputs) {
        super(inputs);
    }
}
