// Stand-in for the ad SDK's render timer.
package app.ads;

public final class RenderTimer {
}
