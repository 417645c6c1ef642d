// Stand-in for the ad SDK's flag signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FlagSignalFactory extends InputFactory {
    public FlagSignalFactory(Object... inputs) {
        super(inputs);
    }
}
