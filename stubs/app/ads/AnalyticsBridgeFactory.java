// Stand-in for the ad SDK's analytics bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AnalyticsBridgeFactory extends InputFactory {
    public AnalyticsBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
