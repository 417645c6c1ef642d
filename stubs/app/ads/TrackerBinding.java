// Stand-in for the ad SDK's tracker binding: keeps its inputs (see InputFactory).
package app.ads;

public final class TrackerBinding extends InputFactory {
    public TrackerBinding(Object... inputs) {
        super(inputs);
    }
}
