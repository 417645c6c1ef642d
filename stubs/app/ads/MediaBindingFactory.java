// Stand-in for the ad SDK's media binding factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaBindingFactory extends InputFactory {
    public MediaBindingFactory(Object... inputs) {
        super(inputs);
    }
}
