// Stand-in for the ad SDK's query emitter factory: keeps its inputs, builds a QueryEmitter.
package app.ads;

public final class QueryEmitterFactory extends InputFactory {
    public QueryEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new QueryEmitter(inputs);
    }
}
