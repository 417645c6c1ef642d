// Stand-in for the ad SDK's key module: holds its static key factory.
package app.ads;

public final class KeyModule {
    public static final KeyFactory keyFactory = new KeyFactory();
}
