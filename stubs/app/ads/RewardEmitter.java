// Stand-in for the ad SDK's reward emitter: keeps the inputs it was built from.
package app.ads;

public final class RewardEmitter {
    public final Object[] inputs;

    public RewardEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
