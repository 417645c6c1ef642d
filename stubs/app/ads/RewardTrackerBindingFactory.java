// Stand-in for the ad SDK's reward tracker binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RewardTrackerBindingFactory extends InputFactory {
    public RewardTrackerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
