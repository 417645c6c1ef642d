// Stand-in for the ad SDK's chain factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ChainFactory extends InputFactory {
    public ChainFactory(Object... inputs) {
        super(inputs);
    }
}
