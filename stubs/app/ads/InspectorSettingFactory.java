// Stand-in for the ad SDK's inspector setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class InspectorSettingFactory extends InputFactory {
    public InspectorSettingFactory(Object... inputs) {
        super(inputs);
    }
}
