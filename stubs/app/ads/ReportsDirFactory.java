// Stand-in for the ad SDK's reports dir factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReportsDirFactory extends InputFactory {
    public ReportsDirFactory(Object... inputs) {
        super(inputs);
    }
}
