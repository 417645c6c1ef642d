// Stand-in for the ad SDK's request info factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestInfoFactory extends InputFactory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
