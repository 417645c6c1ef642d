// Stand-in for the ad SDK's diagnostics factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DiagnosticsFactory extends InputFactory {
    public DiagnosticsFactory(Object... inputs) {
        super(inputs);
    }
}
