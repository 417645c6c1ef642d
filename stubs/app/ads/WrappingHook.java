// Stand-in for the ad SDK's wrapping hook: keeps its inputs (see InputFactory).
package app.ads;

public final class WrappingHook extends InputFactory {
    public WrappingHook(Object... inputs) {
        super(inputs);
    }
}
