// Stand-in for the ad SDK's scheduler: keeps the inputs it was built from.
package app.ads;

public final class Scheduler {
    public final Object[] inputs;

    public Scheduler(Object... inputs) {
        this.inputs = inputs;
    }
}
