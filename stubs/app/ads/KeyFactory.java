// Stand-in for the ad SDK's key factory: keeps its inputs (see InputFactory).
package app.ads;

public final class KeyFactory extends InputFactory {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
