// Stand-in for the ad SDK's reward hook: keeps its inputs (see InputFactory).
package app.ads;

public final class RewardHook extends InputFactory {
    public RewardHook(Object... inputs) {
        super(inputs);
    }
}
