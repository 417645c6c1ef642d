// Stand-in for the ad SDK's ad state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AdStateFactory extends InputFactory {
    public AdStateFactory(Object... inputs) {
        super(inputs);
    }
}
