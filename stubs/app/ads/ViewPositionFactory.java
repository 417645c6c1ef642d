// Stand-in for the ad SDK's view position factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewPositionFactory extends InputFactory {
    public ViewPositionFactory(Object... inputs) {
        super(inputs);
    }
}
