// Stand-in for the ad SDK's ad layout: keeps its inputs (see InputFactory).
package app.ads;

public final class AdLayout extends InputFactory {
    public AdLayout(Object... inputs) {
        super(inputs);
    }
}
