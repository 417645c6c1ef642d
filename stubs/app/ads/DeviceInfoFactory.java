// Stand-in for the ad SDK's device info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceInfoFactory extends InputFactory {
    public static final DeviceInfoFactory instance = new DeviceInfoFactory();

    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
