// Stand-in for the ad SDK's request config factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestConfigFactory extends InputFactory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
