// Stand-in for the ad SDK's context factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextFactory extends InputFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
