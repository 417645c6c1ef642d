// Stand-in for the ad SDK's analytics factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AnalyticsFactory extends InputFactory {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
