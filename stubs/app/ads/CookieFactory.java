// Stand-in for the ad SDK's cookie factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CookieFactory extends InputFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
