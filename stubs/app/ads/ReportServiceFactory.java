// Stand-in for the ad SDK's report service factory: keeps its inputs and builds a ReportService from them.
package app.ads;

public final class ReportServiceFactory extends InputFactory {
    public ReportServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ReportService(inputs);
    }
}
