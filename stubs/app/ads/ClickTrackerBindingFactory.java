// Stand-in for the ad SDK's click tracker binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClickTrackerBindingFactory extends InputFactory {
    public ClickTrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
