// Stand-in for the ad SDK's reporting factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReportingFactory extends InputFactory {
    public ReportingFactory(Object... inputs) {
        super(inputs);
    }
}
