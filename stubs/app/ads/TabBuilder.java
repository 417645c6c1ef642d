// Stand-in for the ad SDK's tab builder: keeps the inputs it was built from.
package app.ads;

public final class TabBuilder {
    public final Object[] inputs;

    public TabBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
