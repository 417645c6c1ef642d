// Stand-in for the ad SDK's view event factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewEventFactory extends InputFactory {
    public ViewEventFactory(Object... inputs) {
        super(inputs);
    }
}
