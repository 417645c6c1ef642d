// Stand-in for the ad SDK's logger factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoggerFactory extends InputFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
