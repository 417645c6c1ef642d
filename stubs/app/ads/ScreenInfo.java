// Stand-in for the ad SDK's screen info.
package app.ads;

public final class ScreenInfo {
}
