// Stand-in for the ad SDK's report builder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReportBuilderFactory extends InputFactory {
    public ReportBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
