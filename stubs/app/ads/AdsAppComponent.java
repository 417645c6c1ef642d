// Stand-in for the ad SDK's app-level component that AdsComponent2 is built over (not AppComponent,
// a graph of other things): holds the app-wide factories and dependencies AdsComponent2 reads.
package app.ads;

public final class AdsAppComponent {
    public AppContextFactory appContext;
    public SdkInfoFactory sdkInfo;
    public ClockFactory clock;
    public TimeSourceFactory timeSource;
    public InstanceDependency contextInstance;
    public MeasurementFactory measurement;
    public BrowserSettingFactory headerSettings;
    public RendererInfoFactory rendererInfo;
    public ReportFactory interstitialReport;
    public AppInfoFactory appInfo;
    public SdkConfigFactory sdkConfig;
    public Dependency sessionSource, signalSettings, backgroundExecutor, scheduledExecutor, gateSource,
            deviceSource, deviceState, browserSettings, inspectorSettings, presenterInput, presenterSettings,
            presenterState, collectorSettings, cookieSettings, contentSignal, contentSource, extraSignal,
            queueSource, queueSettings, queueState, storageSource, adStoreSource, diskSource, storeSource,
            tokenSource, tokenSettings, tokenState, interstitialSource;
}
