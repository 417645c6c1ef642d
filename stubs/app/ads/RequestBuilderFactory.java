// Stand-in for the ad SDK's request builder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestBuilderFactory extends InputFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
