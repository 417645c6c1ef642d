// Stand-in for the ad SDK's test mode setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TestModeSettingFactory extends InputFactory {
    public TestModeSettingFactory(Object... inputs) {
        super(inputs);
    }
}
