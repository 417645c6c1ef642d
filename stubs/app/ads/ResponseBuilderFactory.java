// Stand-in for the ad SDK's response builder factory: keeps its inputs and builds a UiController from them.
package app.ads;

public final class ResponseBuilderFactory extends InputFactory {
    public ResponseBuilderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new UiController(inputs);
    }
}
