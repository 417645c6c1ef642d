// Stand-in for the ad SDK's menu handler: keeps its inputs (see InputFactory).
package app.ads;

public final class MenuHandler extends InputFactory {
    public MenuHandler(Object... inputs) {
        super(inputs);
    }
}
