// Stand-in for the ad SDK's request defaults.
package app.ads;

public final class RequestDefaults {
}
