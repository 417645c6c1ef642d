// Stand-in for the ad SDK's details factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DetailsFactory extends InputFactory {
    public DetailsFactory(Object... inputs) {
        super(inputs);
    }
}
