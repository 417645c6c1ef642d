// Stand-in for the ad SDK's view state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewStateFactory extends InputFactory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
