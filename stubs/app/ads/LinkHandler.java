// Stand-in for the ad SDK's link handler: keeps its inputs (see InputFactory).
package app.ads;

public final class LinkHandler extends InputFactory {
    public LinkHandler(Object... inputs) {
        super(inputs);
    }
}
