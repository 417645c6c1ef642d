// Stand-in for the ad SDK's revenue emitter factory: keeps its inputs, builds a RevenueEmitter.
package app.ads;

public final class RevenueEmitterFactory extends InputFactory {
    public RevenueEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RevenueEmitter(inputs);
    }
}
