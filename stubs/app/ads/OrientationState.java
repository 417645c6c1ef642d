// Stand-in for the ad SDK's orientation state: keeps the inputs it was built from.
package app.ads;

public final class OrientationState {
    public final Object[] inputs;

    public OrientationState(Object... inputs) {
        this.inputs = inputs;
    }
}
