// Stand-in for the ad SDK's ui controller: keeps the inputs it was built from.
package app.ads;

public final class UiController {
    public final Object[] inputs;

    public UiController(Object... inputs) {
        this.inputs = inputs;
    }
}
