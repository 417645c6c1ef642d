// Stand-in for the ad SDK's client info.
package app.ads;

public final class ClientInfo {
}
