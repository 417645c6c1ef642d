// Stand-in for the ad SDK's context bound factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextBoundFactory extends InputFactory {
    public ContextBoundFactory(Object... inputs) {
        super(inputs);
    }
}
