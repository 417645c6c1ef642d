// Stand-in for the ad SDK's context signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextSignalFactory extends InputFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
