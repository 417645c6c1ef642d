// Stand-in for the ad SDK's session key factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionKeyFactory extends InputFactory {
    public SessionKeyFactory(Object... inputs) {
        super(inputs);
    }
}
