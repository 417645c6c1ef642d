// Stand-in for the ad SDK's view checker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewCheckerFactory extends InputFactory {
    public ViewCheckerFactory(Object... inputs) {
        super(inputs);
    }
}
