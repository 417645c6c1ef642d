// Stand-in for the ad SDK's browser setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class BrowserSettingFactory extends InputFactory {
    public BrowserSettingFactory(Object... inputs) {
        super(inputs);
    }
}
