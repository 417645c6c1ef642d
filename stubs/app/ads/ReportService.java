// Stand-in for the ad SDK's report service: keeps the inputs it was built from.
package app.ads;

public final class ReportService {
    public final Object[] inputs;

    public ReportService(Object... inputs) {
        this.inputs = inputs;
    }
}
