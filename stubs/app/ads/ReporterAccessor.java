// Stand-in for the ad SDK's reporter accessor: keeps its inputs (see InputFactory).
package app.ads;

public final class ReporterAccessor extends InputFactory {
    public ReporterAccessor(Object... inputs) {
        super(inputs);
    }
}
