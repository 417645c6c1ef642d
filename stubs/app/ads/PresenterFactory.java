// Stand-in for the ad SDK's presenter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PresenterFactory extends InputFactory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
