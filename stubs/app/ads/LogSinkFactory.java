// Stand-in for the ad SDK's log sink factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LogSinkFactory extends InputFactory {
    public LogSinkFactory(Object... inputs) {
        super(inputs);
    }
}
