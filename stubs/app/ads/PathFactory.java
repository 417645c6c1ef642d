// Stand-in for the ad SDK's path factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PathFactory extends InputFactory {
    public PathFactory(Object... inputs) {
        super(inputs);
    }
}
