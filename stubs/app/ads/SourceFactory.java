// Stand-in for the ad SDK's source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SourceFactory extends InputFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
