// Stand-in for the ad SDK's output source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class OutputSourceFactory extends InputFactory {
    public OutputSourceFactory(Object... inputs) {
        super(inputs);
    }
}
