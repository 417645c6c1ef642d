// Stand-in for the ad SDK's visibility factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilityFactory extends InputFactory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
