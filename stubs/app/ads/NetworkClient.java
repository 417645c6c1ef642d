// Stand-in for the ad SDK's network client: keeps its inputs (see InputFactory).
package app.ads;

public final class NetworkClient extends InputFactory {
    public NetworkClient(Object... inputs) {
        super(inputs);
    }
}
