// Stand-in for the ad SDK's quota limiter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class QuotaLimiterFactory extends InputFactory {
    public QuotaLimiterFactory(Object... inputs) {
        super(inputs);
    }
}
