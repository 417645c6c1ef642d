// Stand-in for the ad SDK's view state listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewStateListenerFactory extends InputFactory {
    public ViewStateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
