// Stand-in for the ad SDK's reports factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ReportsFactory extends InputFactory {
    public ReportsFactory(Object... inputs) {
        super(inputs);
    }
}
