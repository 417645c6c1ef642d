// Stand-in for the ad SDK's transport info.
package app.ads;

public final class TransportInfo {
}
