// Stand-in for the ad SDK's presenter input factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PresenterInputFactory extends InputFactory {
    public PresenterInputFactory(Object... inputs) {
        super(inputs);
    }
}
