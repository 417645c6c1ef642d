// Stand-in for the ad SDK's view binder: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewBinder extends InputFactory {
    public ViewBinder(Object... inputs) {
        super(inputs);
    }
}
