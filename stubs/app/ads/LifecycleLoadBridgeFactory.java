// Stand-in for the ad SDK's lifecycle load bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleLoadBridgeFactory extends InputFactory {
    public LifecycleLoadBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
