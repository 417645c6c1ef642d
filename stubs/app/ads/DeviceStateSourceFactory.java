// Stand-in for the ad SDK's device state source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceStateSourceFactory extends InputFactory {
    public DeviceStateSourceFactory(Object... inputs) {
        super(inputs);
    }
}
