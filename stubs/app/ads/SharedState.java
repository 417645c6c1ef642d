// Stand-in for the ad SDK's shared state.
package app.ads;

public final class SharedState {
}
