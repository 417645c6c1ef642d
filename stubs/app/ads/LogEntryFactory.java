// Stand-in for the ad SDK's log entry factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LogEntryFactory extends InputFactory {
    public LogEntryFactory(Object... inputs) {
        super(inputs);
    }
}
