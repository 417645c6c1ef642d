// Stand-in for the ad SDK's ad state type.
package app.ads;

public class AdState {
}
