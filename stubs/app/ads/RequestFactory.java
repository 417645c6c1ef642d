// Stand-in for the ad SDK's request factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestFactory extends InputFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
