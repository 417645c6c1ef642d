// Stand-in for the ad SDK's request summary factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestSummaryFactory extends InputFactory {
    public RequestSummaryFactory(Object... inputs) {
        super(inputs);
    }
}
