// Stand-in for the ad SDK's connectivity info: keeps its inputs (see InputFactory).
package app.ads;

public final class ConnectivityInfo extends InputFactory {
    public ConnectivityInfo(Object... inputs) {
        super(inputs);
    }
}
