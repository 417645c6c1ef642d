// Stand-in for the ad SDK's npa setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NpaSettingFactory extends InputFactory {
    public NpaSettingFactory(Object... inputs) {
        super(inputs);
    }
}
