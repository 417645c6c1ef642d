// Stand-in for the ad SDK's device state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceStateFactory extends InputFactory {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
