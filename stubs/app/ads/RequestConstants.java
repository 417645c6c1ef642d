// Stand-in for the ad SDK's request constants: holds the request defaults.
package app.ads;

public final class RequestConstants {
    public static final RequestDefaults defaults = new RequestDefaults();
}
