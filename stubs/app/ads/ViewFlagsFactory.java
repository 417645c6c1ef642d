// Stand-in for the ad SDK's view flags factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ViewFlagsFactory extends InputFactory {
    public ViewFlagsFactory(Object... inputs) {
        super(inputs);
    }
}
