// Stand-in for the ad SDK's ad counter state.
package app.ads;

public class AdCounterState {
    public int count;
}
