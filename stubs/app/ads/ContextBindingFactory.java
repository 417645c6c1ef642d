// Stand-in for the ad SDK's context binding factory: keeps its inputs, builds a ListenerBinding.
package app.ads;

public final class ContextBindingFactory extends InputFactory {
    public ContextBindingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ListenerBinding(inputs);
    }
}
