// Stand-in for the ad SDK's log source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LogSourceFactory extends InputFactory {
    public LogSourceFactory(Object... inputs) {
        super(inputs);
    }
}
