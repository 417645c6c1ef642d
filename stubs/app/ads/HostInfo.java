// Stand-in for the ad SDK's host info.
package app.ads;

public final class HostInfo {
}
