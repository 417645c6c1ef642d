// Stand-in for the ad SDK's bid request factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BidRequestFactory extends InputFactory {
    public BidRequestFactory(Object... inputs) {
        super(inputs);
    }
}
