// Stand-in for the ad SDK's limiter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LimiterFactory extends InputFactory {
    public LimiterFactory(Object... inputs) {
        super(inputs);
    }
}
