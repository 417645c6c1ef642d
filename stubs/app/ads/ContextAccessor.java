// Stand-in for the ad SDK's context accessor: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextAccessor extends InputFactory {
    public ContextAccessor(Object... inputs) {
        super(inputs);
    }
}
