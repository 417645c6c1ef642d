// Stand-in for the ad SDK's lifecycle builder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleBuilderFactory extends InputFactory {
    public LifecycleBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
