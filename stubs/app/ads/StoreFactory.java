// Stand-in for the ad SDK's store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StoreFactory extends InputFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
