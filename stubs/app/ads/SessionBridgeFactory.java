// Stand-in for the ad SDK's session bridge factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionBridgeFactory extends InputFactory {
    public SessionBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
