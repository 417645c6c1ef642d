// Stand-in for the ad SDK's flag factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FlagFactory extends InputFactory {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
