// Stand-in for the ad SDK's lifecycle impression factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleImpressionFactory extends InputFactory {
    public LifecycleImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
