// Stand-in for the ad SDK's device info processor: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceInfoProcessor extends InputFactory {
    public DeviceInfoProcessor(Object... inputs) {
        super(inputs);
    }
}
