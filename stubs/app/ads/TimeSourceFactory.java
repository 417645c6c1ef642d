// Stand-in for the ad SDK's time source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TimeSourceFactory extends InputFactory {
    public TimeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
