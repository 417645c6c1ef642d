// Stand-in for the ad SDK's client holder: b is the shared client utility.
package app.ads;

public final class t90 {
    public static final rv1 b = new rv1();
}
