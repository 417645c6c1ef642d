// Stand-in for the ad SDK's view factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewFactory extends InputFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
