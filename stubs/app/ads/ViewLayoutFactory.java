// Stand-in for the ad SDK's view layout factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewLayoutFactory extends InputFactory {
    public ViewLayoutFactory(Object... inputs) {
        super(inputs);
    }
}
