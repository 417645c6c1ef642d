// Stand-in for the ad SDK's log listener: keeps its inputs (see InputFactory).
package app.ads;

public final class LogListener extends InputFactory {
    public LogListener(Object... inputs) {
        super(inputs);
    }
}
