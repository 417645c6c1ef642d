// Stand-in for the ad SDK's device state listener: keeps the inputs it was built from.
package app.ads;

public final class DeviceStateListener {
    public final Object[] inputs;

    public DeviceStateListener(Object... inputs) {
        this.inputs = inputs;
    }
}
