// Stand-in for the ad SDK's flag state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FlagStateFactory extends InputFactory {
    public FlagStateFactory(Object... inputs) {
        super(inputs);
    }
}
