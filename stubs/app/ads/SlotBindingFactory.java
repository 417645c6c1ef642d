// Stand-in for the ad SDK's slot binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SlotBindingFactory extends InputFactory {
    public SlotBindingFactory(Object... inputs) {
        super(inputs);
    }
}
