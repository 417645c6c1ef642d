// Stand-in for the ad SDK's analytics service: keeps the inputs it was built from.
package app.ads;

public final class AnalyticsService {
    public final Object[] inputs;

    public AnalyticsService(Object... inputs) {
        this.inputs = inputs;
    }
}
