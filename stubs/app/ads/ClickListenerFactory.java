// Stand-in for the ad SDK's click listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClickListenerFactory extends InputFactory {
    public ClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
