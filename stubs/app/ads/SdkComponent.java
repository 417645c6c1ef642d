// Stand-in for the ad SDK's component: holds the SDK-wide sources, listeners and bindings that
// ApplicationGraph reads.
package app.ads;

import java.util.Set;

public final class SdkComponent {
    public InstanceProvider applicationContext;
    public InstanceProvider networkMonitor;
    public InstanceProvider placementConfig;
    public InstanceProvider renderSettings;
    public InstanceProvider responseParser;
    public InstanceProvider clientInfo;
    public InstanceProvider sdkVersion;
    public InstanceProvider signalCollectorSource;
    public InstanceProvider consentStateSource;
    public InstanceProvider metricsRecorder;
    public InstanceProvider metadataEmitter;
    public InstanceProvider queryListeners;
    public InstanceProvider sharedQueryListeners;
    public InstanceProvider displayListener;
    public InstanceProvider displayListeners;
    public InstanceProvider sharedDisplayListeners;
    public InstanceProvider impressionListener;
    public InstanceProvider impressionTracker;
    public InstanceProvider impressionListeners;
    public InstanceProvider sharedImpressionListeners;
    public InstanceProvider activityListeners;
    public InstanceProvider loadListener;
    public InstanceProvider loadTracker;
    public InstanceProvider loadListeners;
    public InstanceProvider sharedLoadListeners;
    public InstanceProvider visibilityListeners;
    public InstanceProvider videoListeners;
    public InstanceProvider stateListeners;
    public InstanceProvider clickListeners;
    public InstanceProvider rewardListeners;
    public InstanceProvider dismissListeners;
    public InstanceProvider overlayListener;
    public InstanceProvider overlayListeners;
    public InstanceProvider appEventListeners;
    public InstanceProvider adapterListeners;
    public InstanceProvider adapterBinding;
    public InstanceProvider mediationBinding;
    public InstanceProvider debugBinding;
    public InstanceProvider sdkBinding;
    public InstanceProvider adapterBindings;
    public InstanceProvider mediationBindings;
    public InstanceProvider pluginBindings;
    public AdSizeSpec adSize;
    public RenderTimer renderTimer;
    public CacheStore cacheStore;
    public WebViewPool webViewPool;
    public MediaSettings mediaSettings;
    public GlobalBindings globalBindings;
    public DeviceModule deviceModule;
    public NetworkModule networkModule;

    public static final class GlobalBindings {
        public EventLog eventLog;
        public Set clickBindings;
        public Set adBindings;
    }

    public static final class DeviceModule {
        public ScreenInfo screenInfo;
    }

    public static final class NetworkModule {
        public Object connectivity;
    }
}
