// Stand-in for the ad SDK's holder bound factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HolderBoundFactory extends InputFactory {
    public HolderBoundFactory(Object... inputs) {
        super(inputs);
    }
}
