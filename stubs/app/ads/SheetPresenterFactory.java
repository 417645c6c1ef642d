// Stand-in for the ad SDK's sheet presenter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SheetPresenterFactory extends InputFactory {
    public SheetPresenterFactory(Object... inputs) {
        super(inputs);
    }
}
