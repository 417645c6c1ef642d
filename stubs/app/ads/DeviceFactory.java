// Stand-in for the ad SDK's device factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceFactory extends InputFactory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}
