// Stand-in for the ad SDK's orientation factory: keeps its inputs and builds an OrientationState
// from them.
package app.ads;

public final class OrientationFactory extends InputFactory {
    public OrientationFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OrientationState(inputs);
    }
}
