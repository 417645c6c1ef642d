// Stand-in for the ad SDK's load bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadBridgeFactory extends InputFactory {
    public LoadBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
