// Stand-in for the ad SDK's reporter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReporterFactory extends InputFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
