// Stand-in for the ad SDK's ad view module: holds the ad's views; createRegistry builds an
// EventRegistry over the given bindings.
package app.ads;

public final class AdViewModule {
    public LayoutInfo layoutInfo;
    public android.view.View containerView;
    public ViewState viewState;
    public AdViewWrapper adView;

    public EventRegistry createRegistry(FrozenSet bindings) {
        return new EventRegistry(bindings);
    }
}
