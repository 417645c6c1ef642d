// Stand-in for the ad SDK's location source: keeps its inputs (see InputFactory).
package app.ads;

public final class LocationSource extends InputFactory {
    public LocationSource(Object... inputs) {
        super(inputs);
    }
}
