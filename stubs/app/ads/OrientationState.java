// Stand-in for the ad SDK's orientation state.
package app.ads;

public final class OrientationState {
}
