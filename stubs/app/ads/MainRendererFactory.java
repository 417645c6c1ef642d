// Stand-in for the ad SDK's main renderer factory: keeps its inputs and builds a Renderer from them.
package app.ads;

public final class MainRendererFactory extends InputFactory {
    public MainRendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Renderer(inputs);
    }
}
