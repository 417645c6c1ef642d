// Stand-in for the ad SDK's app event source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AppEventSourceFactory extends InputFactory {
    public AppEventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
