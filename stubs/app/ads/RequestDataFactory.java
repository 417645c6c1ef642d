// Stand-in for the ad SDK's request data factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestDataFactory extends InputFactory {
    public RequestDataFactory(Object... inputs) {
        super(inputs);
    }
}
