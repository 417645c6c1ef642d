// Stand-in for the ad SDK's flag source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FlagSourceFactory extends InputFactory {
    public FlagSourceFactory(Object... inputs) {
        super(inputs);
    }
}
