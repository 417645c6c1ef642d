// Stand-in for the ad SDK's tab builder factory: keeps its inputs and builds a TabBuilder from them.
package app.ads;

public final class TabBuilderFactory extends InputFactory {
    public TabBuilderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new TabBuilder(inputs);
    }
}
