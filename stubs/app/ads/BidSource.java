// Stand-in for the ad SDK's bid source: keeps its inputs (see InputFactory).
package app.ads;

public final class BidSource extends InputFactory {
    public BidSource(Object... inputs) {
        super(inputs);
    }
}
