// Stand-in for the ad SDK's menu controller factory: keeps its inputs and builds a MenuController from them.
package app.ads;

public final class MenuControllerFactory extends InputFactory {
    public MenuControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MenuController(inputs);
    }
}
