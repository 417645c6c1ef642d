// Stand-in for the ad SDK's reward emitter factory: keeps its inputs, builds a RewardEmitter.
package app.ads;

public final class RewardEmitterFactory extends InputFactory {
    public RewardEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RewardEmitter(inputs);
    }
}
