// Stand-in for the ad SDK's native ad dependencies: holds the listeners, emitters and sources
// that AppComponent2 reads.
package app.ads;

/**
 * Only public mutable fields with no constructor or defaults, so each provider or factory stays
 * null until a caller assigns it before reading.
 */
public final class AdDependencies {
    public InstanceProvider loginRepository;
    public InstanceProvider showListeners;
    public InstanceProvider extraShowListeners;
    public InstanceProvider adContext;
    public InstanceProvider renderer;
    public InstanceProvider rendererCache;
    public InstanceProvider loadFailureListener;
    public InstanceProvider loadFailureListeners;
    public InstanceProvider extraLoadFailureListeners;
    public InstanceProvider reportingSink;
    public InstanceProvider clickListener;
    public InstanceProvider clickReporter;
    public InstanceProvider clickListeners;
    public InstanceProvider extraClickListeners;
    public InstanceProvider adEventListener;
    public InstanceProvider adEventReporter;
    public InstanceProvider adEventListeners;
    public InstanceProvider extraAdEventListeners;
    public InstanceProvider overlayListeners;
    public InstanceProvider viewabilityListeners;
    public InstanceProvider impressionListeners;
    public InstanceProvider loadedListener;
    public InstanceProvider loadedReporter;
    public InstanceProvider loadedTracker;
    public InstanceProvider loadedListeners;
    public InstanceProvider extraLoadedListeners;
    public InstanceProvider trackedLoadedListeners;
    public InstanceProvider loadedMonitor;
    public InstanceProvider metadataListeners;
    public InstanceProvider videoListeners;
    public InstanceProvider visibilityListeners;
    public InstanceProvider requestSettings;
    public InstanceProvider requestExtras;
    public InstanceProvider appEventListener;
    public InstanceProvider appEventListeners;
    public InstanceProvider appEventEmitter;
    public AppEventSourceFactory appEventSource;
    public TimingFactory timing;
    public ViewCheckerFactory viewChecker;
}
