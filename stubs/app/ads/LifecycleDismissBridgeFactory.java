// Stand-in for the ad SDK's lifecycle dismiss bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleDismissBridgeFactory extends InputFactory {
    public LifecycleDismissBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
