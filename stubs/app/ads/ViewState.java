// Stand-in for the ad SDK's view state.
package app.ads;

public final class ViewState {
}
