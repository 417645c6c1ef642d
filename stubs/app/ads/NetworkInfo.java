// Stand-in for the ad SDK's network info.
package app.ads;

public final class NetworkInfo {
}
