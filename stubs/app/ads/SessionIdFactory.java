// Stand-in for the ad SDK's session id factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionIdFactory extends InputFactory {
    public SessionIdFactory(Object... inputs) {
        super(inputs);
    }
}
