// Stand-in for the ad SDK's context binding: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextBinding extends InputFactory {
    public ContextBinding(Object... inputs) {
        super(inputs);
    }
}
