// Stand-in for the ad SDK's bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BridgeFactory extends InputFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
