// Stand-in for the ad SDK's click binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClickBindingFactory extends InputFactory {
    public ClickBindingFactory(Object... inputs) {
        super(inputs);
    }
}
