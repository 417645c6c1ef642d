// Stand-in for the ad SDK's composite factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CompositeFactory extends InputFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
