// Stand-in for the ad SDK's device signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DeviceSignalFactory extends InputFactory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
