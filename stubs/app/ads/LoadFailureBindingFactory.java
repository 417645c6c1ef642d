// Stand-in for the ad SDK's load failure binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadFailureBindingFactory extends InputFactory {
    public LoadFailureBindingFactory(Object... inputs) {
        super(inputs);
    }
}
