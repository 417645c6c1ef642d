// Stand-in for the ad SDK's fetch handler: keeps its inputs (see InputFactory).
package app.ads;

public final class FetchHandler extends InputFactory {
    public FetchHandler(Object... inputs) {
        super(inputs);
    }
}
