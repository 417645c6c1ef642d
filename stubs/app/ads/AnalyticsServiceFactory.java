// Stand-in for the ad SDK's analytics service factory: keeps its inputs and builds a AnalyticsService from them.
package app.ads;

public final class AnalyticsServiceFactory extends InputFactory {
    public AnalyticsServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AnalyticsService(inputs);
    }
}
