// Stand-in for the ad SDK's content url setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContentUrlSettingFactory extends InputFactory {
    public ContentUrlSettingFactory(Object... inputs) {
        super(inputs);
    }
}
