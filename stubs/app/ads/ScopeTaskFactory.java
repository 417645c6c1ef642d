// Stand-in for the ad SDK's scope task factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ScopeTaskFactory extends InputFactory {
    public ScopeTaskFactory(Object... inputs) {
        super(inputs);
    }
}
