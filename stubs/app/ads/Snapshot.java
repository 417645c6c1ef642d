// Stand-in for the ad SDK's snapshot: keeps the inputs it was built from.
package app.ads;

public final class Snapshot {
    public final Object[] inputs;

    public Snapshot(Object... inputs) {
        this.inputs = inputs;
    }
}
