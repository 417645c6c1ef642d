// Stand-in for the ad SDK's observer bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ObserverBridgeFactory extends InputFactory {
    public ObserverBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
