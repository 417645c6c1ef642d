// Stand-in for the ad SDK's context info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextInfoFactory extends InputFactory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
