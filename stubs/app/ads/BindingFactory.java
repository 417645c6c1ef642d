// Stand-in for the ad SDK's binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BindingFactory extends InputFactory {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }
}
