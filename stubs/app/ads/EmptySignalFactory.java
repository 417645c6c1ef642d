// Stand-in for the ad SDK's empty signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class EmptySignalFactory extends InputFactory {
    public EmptySignalFactory(Object... inputs) {
        super(inputs);
    }
}
