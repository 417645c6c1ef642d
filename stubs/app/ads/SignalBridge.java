// Stand-in for the ad SDK's signal bridge, a data source: keeps its inputs (see InputFactory).
package app.ads;

public final class SignalBridge extends InputFactory implements DataSource {
    public SignalBridge(Object... inputs) {
        super(inputs);
    }
}
