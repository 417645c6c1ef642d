// Stand-in for the ad SDK's ad component: keeps the inputs it was built from.
package app.ads;

public final class AdComponent {
    public final Object[] inputs;

    public AdComponent(Object... inputs) {
        this.inputs = inputs;
    }
}
