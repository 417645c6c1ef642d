// Stand-in for the ad SDK's consent state.
package app.ads;

public final class ConsentState {
}
