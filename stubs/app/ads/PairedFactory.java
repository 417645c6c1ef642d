// Stand-in for the ad SDK's paired factory: keeps its inputs and builds a SecondaryResult from them.
package app.ads;

public final class PairedFactory extends InputFactory {
    public PairedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SecondaryResult(inputs);
    }
}
