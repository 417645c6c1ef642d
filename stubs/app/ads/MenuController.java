// Stand-in for the ad SDK's menu controller: keeps the inputs it was built from.
package app.ads;

public final class MenuController {
    public final Object[] inputs;

    public MenuController(Object... inputs) {
        this.inputs = inputs;
    }
}
