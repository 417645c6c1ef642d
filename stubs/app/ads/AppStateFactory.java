// Stand-in for the ad SDK's app state factory: keeps its inputs and builds a AppState from them.
package app.ads;

public final class AppStateFactory extends InputFactory {
    public AppStateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AppState(inputs);
    }
}
