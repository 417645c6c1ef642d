// Stand-in for the ad SDK's impression tracker binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ImpressionTrackerBindingFactory extends InputFactory {
    public ImpressionTrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
