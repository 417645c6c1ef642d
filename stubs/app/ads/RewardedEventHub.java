// Stand-in for the ad SDK's rewarded event hub: keeps the inputs it was built from.
package app.ads;

public final class RewardedEventHub {
    public final Object[] inputs;

    public RewardedEventHub(Object... inputs) {
        this.inputs = inputs;
    }
}
