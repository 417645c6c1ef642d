// Stand-in for the ad SDK's request accessor: keeps its inputs (see InputFactory).
package app.ads;

public final class RequestAccessor extends InputFactory {
    public RequestAccessor(Object... inputs) {
        super(inputs);
    }
}
