// Stand-in for the ad SDK's ad store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdStoreFactory extends InputFactory {
    public AdStoreFactory(Object... inputs) {
        super(inputs);
    }
}
