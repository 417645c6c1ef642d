// Stand-in for the ad SDK's session map factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionMapFactory extends InputFactory {
    public SessionMapFactory(Object... inputs) {
        super(inputs);
    }
}
