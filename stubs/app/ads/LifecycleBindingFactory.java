// Stand-in for the ad SDK's lifecycle binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleBindingFactory extends InputFactory {
    public LifecycleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
