// Stand-in for the ad SDK's signal timeout flags.
package app.ads;

public final class SignalTimeout {
    public static final Flag enabled = new Flag(false);
    public static final Flag millis = new Flag(1000L);
}
