// Stand-in for the ad SDK's menu listener: keeps its inputs (see InputFactory).
package app.ads;

public final class MenuListener extends InputFactory {
    public MenuListener(Object... inputs) {
        super(inputs);
    }
}
