// Stand-in for the ad SDK's connectivity state.
package app.ads;

public final class ConnectivityState {
}
