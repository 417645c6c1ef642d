// Stand-in for the ad SDK's auction factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AuctionFactory extends InputFactory {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
