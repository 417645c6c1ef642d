// Stand-in for the ad SDK's analytics helper factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AnalyticsHelperFactory extends InputFactory {
    public AnalyticsHelperFactory(Object... inputs) {
        super(inputs);
    }
}
