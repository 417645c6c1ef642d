// Stand-in for the ad SDK's lifecycle source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleSourceFactory extends InputFactory {
    public LifecycleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
