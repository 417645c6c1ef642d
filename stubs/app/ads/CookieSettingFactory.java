// Stand-in for the ad SDK's cookie setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CookieSettingFactory extends InputFactory {
    public CookieSettingFactory(Object... inputs) {
        super(inputs);
    }
}
