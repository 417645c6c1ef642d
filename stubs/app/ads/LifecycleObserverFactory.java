// Stand-in for the ad SDK's lifecycle observer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleObserverFactory extends InputFactory {
    public LifecycleObserverFactory(Object... inputs) {
        super(inputs);
    }
}
