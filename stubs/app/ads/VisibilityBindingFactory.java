// Stand-in for the ad SDK's visibility binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityBindingFactory extends InputFactory {
    public VisibilityBindingFactory(Object... inputs) {
        super(inputs);
    }
}
