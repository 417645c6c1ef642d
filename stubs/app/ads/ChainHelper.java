// Stand-in for the ad SDK's chain helper: keeps its inputs (see InputFactory).
package app.ads;

public final class ChainHelper extends InputFactory {
    public ChainHelper(Object... inputs) {
        super(inputs);
    }
}
