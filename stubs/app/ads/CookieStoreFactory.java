// Stand-in for the ad SDK's cookie store factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CookieStoreFactory extends InputFactory {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}
