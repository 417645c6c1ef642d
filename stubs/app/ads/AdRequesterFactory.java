// Stand-in for the ad SDK's ad requester factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdRequesterFactory extends InputFactory {
    public AdRequesterFactory(Object... inputs) {
        super(inputs);
    }
}
