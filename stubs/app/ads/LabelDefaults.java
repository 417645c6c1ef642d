// Stand-in for the ad SDK's default request label.
package app.ads;

public final class LabelDefaults {
    public static Object value;
}
