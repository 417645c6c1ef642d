// Stand-in for the ad SDK's network wrapper: keeps its inputs (see InputFactory).
package app.ads;

public final class NetworkWrapper extends InputFactory {
    public NetworkWrapper(Object... inputs) {
        super(inputs);
    }
}
