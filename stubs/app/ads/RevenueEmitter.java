// Stand-in for the ad SDK's revenue emitter: keeps the inputs it was built from.
package app.ads;

public final class RevenueEmitter {
    public final Object[] inputs;

    public RevenueEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
