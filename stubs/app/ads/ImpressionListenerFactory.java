// Stand-in for the ad SDK's impression listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ImpressionListenerFactory extends InputFactory {
    public ImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
