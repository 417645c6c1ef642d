// Stand-in for the ad SDK's component base class. AppComponent4 extends it too and overrides
// nothing, so members added here must not be abstract.
package app.ads;

public class ComponentBase {
    // ApplicationGraph supplies these; a graph that does not has none to give.
    public BannerController createController() {
        throw new UnsupportedOperationException();
    }

    public LoadEmitter getLoadEmitter() {
        throw new UnsupportedOperationException();
    }
}
