// Stand-in for the ad SDK's layout info.
package app.ads;

public final class LayoutInfo {
}
