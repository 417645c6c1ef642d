// Stand-in for the ad SDK's pair factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PairFactory extends InputFactory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
