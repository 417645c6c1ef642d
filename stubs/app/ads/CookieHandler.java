// Stand-in for the ad SDK's cookie handler: keeps its inputs (see InputFactory).
package app.ads;

public final class CookieHandler extends InputFactory {
    public CookieHandler(Object... inputs) {
        super(inputs);
    }
}
