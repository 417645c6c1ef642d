// Stand-in for the ad SDK's content vertical setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContentVerticalSettingFactory extends InputFactory {
    public ContentVerticalSettingFactory(Object... inputs) {
        super(inputs);
    }
}
