// Stand-in for the ad SDK's store digest factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StoreDigestFactory extends InputFactory {
    public StoreDigestFactory(Object... inputs) {
        super(inputs);
    }
}
