// Stand-in for the ad SDK's context bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextBridgeFactory extends InputFactory {
    public ContextBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
