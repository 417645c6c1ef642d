// Stand-in for the ad SDK's loaded binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadedBindingFactory extends InputFactory {
    public LoadedBindingFactory(Object... inputs) {
        super(inputs);
    }
}
