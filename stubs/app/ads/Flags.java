// Stand-in for the ad SDK's flag constants read by signal collectors and bundle writers.
package app.ads;

public final class Flags {
    public static final Flag BANNER_HARDWARE_ACCELERATION = new Flag(false);
    public static final Flag NATIVE_HARDWARE_ACCELERATION = new Flag(false);
    public static final Flag USE_ALTERNATE_REQUEST_ID = new Flag(false);
}
