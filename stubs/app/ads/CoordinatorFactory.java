// Stand-in for the ad SDK's coordinator factory: keeps its inputs, builds a Coordinator.
package app.ads;

public final class CoordinatorFactory extends InputFactory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Coordinator(inputs);
    }
}
