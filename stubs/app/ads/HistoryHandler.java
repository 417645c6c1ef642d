// Stand-in for the ad SDK's history handler: keeps its inputs (see InputFactory).
package app.ads;

public final class HistoryHandler extends InputFactory {
    public HistoryHandler(Object... inputs) {
        super(inputs);
    }
}
