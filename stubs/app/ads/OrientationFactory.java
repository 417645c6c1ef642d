// Stand-in for the ad SDK's orientation factory: keeps its inputs (see InputFactory).
package app.ads;

public final class OrientationFactory extends InputFactory {
    public OrientationFactory(Object... inputs) {
        super(inputs);
    }
}
