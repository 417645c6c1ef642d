// Stand-in for the ad SDK's consent config setting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConsentConfigSettingFactory extends InputFactory {
    public ConsentConfigSettingFactory(Object... inputs) {
        super(inputs);
    }
}
