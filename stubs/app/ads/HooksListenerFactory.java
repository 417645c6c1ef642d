// Stand-in for the ad SDK's hooks listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HooksListenerFactory extends InputFactory {
    public HooksListenerFactory(Object... inputs) {
        super(inputs);
    }
}
