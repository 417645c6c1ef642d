// Stand-in for the ad SDK's context listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextListenerFactory extends InputFactory {
    public ContextListenerFactory(Object... inputs) {
        super(inputs);
    }
}
