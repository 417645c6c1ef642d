// Stand-in for the ad SDK's lifecycle listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleListenerFactory extends InputFactory {
    public LifecycleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
