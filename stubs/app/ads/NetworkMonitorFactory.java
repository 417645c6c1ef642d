// Stand-in for the ad SDK's network monitor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NetworkMonitorFactory extends InputFactory {
    public NetworkMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
