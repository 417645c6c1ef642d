// Stand-in for the ad SDK's activity monitor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ActivityMonitorFactory extends InputFactory {
    public ActivityMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
