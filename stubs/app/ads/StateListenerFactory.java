// Stand-in for the ad SDK's state listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class StateListenerFactory extends InputFactory {
    public StateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
