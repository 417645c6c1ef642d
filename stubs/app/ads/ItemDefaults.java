// Stand-in for the ad SDK's default request item.
package app.ads;

public final class ItemDefaults {
    public static Object value;
}
