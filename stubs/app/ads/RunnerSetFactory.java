// Stand-in for the ad SDK's runner set factory: keeps its inputs and builds a Runner from them.
package app.ads;

public final class RunnerSetFactory extends InputFactory {
    public RunnerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Runner(inputs);
    }
}
