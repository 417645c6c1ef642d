// Stand-in for the ad SDK's request state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestStateFactory extends InputFactory {
    public RequestStateFactory(Object... inputs) {
        super(inputs);
    }
}
