// Stand-in for the ad SDK's client factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ClientFactory extends InputFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
