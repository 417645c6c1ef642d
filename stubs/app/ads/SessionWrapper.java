// Stand-in for the ad SDK's session wrapper: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionWrapper extends InputFactory {
    public SessionWrapper(Object... inputs) {
        super(inputs);
    }
}
