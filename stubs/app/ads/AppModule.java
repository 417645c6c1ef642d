// Stand-in for the ad SDK's application module: holds the app-wide inputs the graphs read.
package app.ads;

public final class AppModule {
    public Object appInstance, appSettings, bannerProvider, bidderProvider, browserHandler,
            browserPreferences, consentStore, contentAdapter, context,
            contextPairProvider, deviceProvider, displayProvider, downloadProvider, executor,
            executorProvider, extraAdapter, extrasProvider, hookProvider, inspectorProvider,
            localeProvider, measurementSettings, mediaCacheProvider, mediaProvider, networkProvider,
            packageProvider, permissionChecker, pingProvider, queryDataProvider, queryProvider,
            rendererProvider, requestProvider, rewardedRendererProvider, screenProvider,
            sessionStore, settingsProvider, sizeProvider, templateProvider, timeSource,
            userAgentSource, viewabilityConfig, webProvider;
    public Provider storeAccess, baseProvider, ownerProvider, settingsSource, flagSource,
            envProvider, menuSource, statusProvider, telemetrySource, lifecycleProvider,
            cacheProvider, eventUploader;
    public StoreConfig storeConfig;
    public LogPolicy logPolicy;
    public HostPolicy hostPolicy;
    public PlaybackConfig playbackConfig;
    public NetworkClient networkClient;
    // Read by AppComponent2 and ApplicationGraph (clockSource too, as an InstanceProvider).
    public InstanceProvider backgroundExecutor, uiExecutor, appInfo, sdkInfo, analytics,
            sessionInfo, networkInfo, eventLogger, featureFlags, configSource, executorSource,
            schedulerSource, statsSource, storageSource, handlerSource, clockSource,
            activitySource, preferencesSource, uiThreadSource;
    public TimeSource clock;
    public AppContextFactory contextProvider;
    public StorageFactory storage;
    public DeviceInfoFactory deviceInfo;
    public AdapterRegistryFactory adapterRegistry;
    public SessionTracker sessionTracker;
    public ModuleContext moduleContext;
    public ContextModule contextModule;
    public IdGenerator idGenerator;
    public AppLifecycle appLifecycle;
    public PlatformModule platformModule;

    public static final class PlatformModule {
        public Object deviceInfo;
    }
}
