// Stand-in for the ad SDK's bid factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BidFactory extends InputFactory {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
