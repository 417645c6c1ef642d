// Stand-in for the ad SDK's query emitter: keeps the inputs it was built from.
package app.ads;

public final class QueryEmitter {
    public final Object[] inputs;

    public QueryEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
