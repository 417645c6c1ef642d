// Stand-in for the ad SDK's visibility listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityListenerFactory extends InputFactory {
    public VisibilityListenerFactory(Object... inputs) {
        super(inputs);
    }
}
