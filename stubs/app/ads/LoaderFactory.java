// Stand-in for the ad SDK's loader factory: keeps its inputs and builds a Loader from them.
package app.ads;

public final class LoaderFactory extends InputFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Loader(inputs);
    }
}
