// Stand-in for the ad SDK's log handler: keeps its inputs (see InputFactory).
package app.ads;

public final class LogHandler extends InputFactory {
    public LogHandler(Object... inputs) {
        super(inputs);
    }
}
