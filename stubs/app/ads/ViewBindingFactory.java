// Stand-in for the ad SDK's view binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewBindingFactory extends InputFactory {
    public ViewBindingFactory(Object... inputs) {
        super(inputs);
    }
}
