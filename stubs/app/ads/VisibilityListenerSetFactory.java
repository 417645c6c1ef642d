// Stand-in for the ad SDK's visibility listener set factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityListenerSetFactory extends InputFactory {
    public VisibilityListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
