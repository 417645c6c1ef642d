// Stand-in for the ad SDK's size tracker factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SizeTrackerFactory extends InputFactory {
    public SizeTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
