// Stand-in for the ad SDK's signal flag keys.
package app.ads;

public final class FlagKeys {
    public static final Flag signalsEnabled = new Flag(false);
    public static final Flag signalsRequired = new Flag(false);
}
