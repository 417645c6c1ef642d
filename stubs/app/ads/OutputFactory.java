// Stand-in for the ad SDK's output factory: keeps its inputs and builds a OutputSet from them.
package app.ads;

public final class OutputFactory extends InputFactory {
    public OutputFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new OutputSet(inputs);
    }
}
