// Stand-in for the ad SDK's bidder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BidderFactory extends InputFactory {
    public BidderFactory(Object... inputs) {
        super(inputs);
    }
}
