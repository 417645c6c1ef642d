// Stand-in for the ad SDK's visibility source: keeps its inputs (see InputFactory).
package app.ads;

public final class VisibilitySource extends InputFactory {
    public VisibilitySource(Object... inputs) {
        super(inputs);
    }
}
