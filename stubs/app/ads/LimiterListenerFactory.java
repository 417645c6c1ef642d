// Stand-in for the ad SDK's limiter listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LimiterListenerFactory extends InputFactory {
    public LimiterListenerFactory(Object... inputs) {
        super(inputs);
    }
}
