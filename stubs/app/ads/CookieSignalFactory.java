// Stand-in for the ad SDK's cookie signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CookieSignalFactory extends InputFactory {
    public CookieSignalFactory(Object... inputs) {
        super(inputs);
    }
}
