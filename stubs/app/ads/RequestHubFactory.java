// Stand-in for the ad SDK's request hub factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestHubFactory extends InputFactory {
    public RequestHubFactory(Object... inputs) {
        super(inputs);
    }
}
