// Stand-in for the ad SDK's request params factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestParamsFactory extends InputFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
