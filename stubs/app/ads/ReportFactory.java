// Stand-in for the ad SDK's report factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReportFactory extends InputFactory {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
