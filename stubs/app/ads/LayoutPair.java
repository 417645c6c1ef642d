// Stand-in for the ad SDK's layout pair: keeps its inputs (see InputFactory).
package app.ads;

public final class LayoutPair extends InputFactory {
    public LayoutPair(Object... inputs) {
        super(inputs);
    }
}
