// Stand-in for the ad SDK's dispatcher factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DispatcherFactory extends InputFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
