// Stand-in for the ad SDK's dismiss source factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DismissSourceFactory extends InputFactory {
    public DismissSourceFactory(Object... inputs) {
        super(inputs);
    }
}
