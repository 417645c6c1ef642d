// Stand-in for the ad SDK's visibility bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityBridgeFactory extends InputFactory {
    public VisibilityBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
