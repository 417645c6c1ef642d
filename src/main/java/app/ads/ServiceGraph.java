/*
 * Builds, in one constructor pass, the object graph the ad component serves. A shared data source,
 * cache and worker feed factory objects, which are chained into bid, request, tracking, layout and
 * render providers. Most results are wrapped with Providers.cached and kept in final fields.
 * Intermediate objects stay local and reach the rest only through the maps, sets and factories
 * they are handed to. The build order is fixed by dependencies, since each object takes ones
 * created before it. After construction the getters read these fields, and createSession hands the
 * parent and this graph to a new AppComponent.
 */
package app.ads;

import adcore.ServiceCallback;
import adfactories.PolicyViolationSetter;
import adfactories.TriggerFactory;
import adinit.EventLoggerSource;
import adrequests.RequestInstances;
import adsignals.SignalInstances;
import java.util.List;
import java.util.Objects;

/**
 * Component that wires the ad services together and hands out the
 * settings, renderers and sessions built from them.
 */
public final class ServiceGraph extends ServiceBase {

    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor wraps it into selfInstance for the renderers.
     */
    public final ServiceGraph self = this;

    /**
     * The enclosing module. The constructor reads its context, executor, clock, time, request and
     * many other providers, and createSession passes it unchanged to each new session.
     */
    public final AppModule parent;

    /**
     * Holds the Environment2 passed as environment, not the Config. getSettings reads its settings
     * value.
     */
    public final Environment2 config;

    /**
     * The Config passed as store. getNetworkInfo reads it directly, and most small objects near
     * the end of the constructor are built from it with differing leading numbers.
     */
    public final Config store;

    /**
     * Built from the environment before anything else, because the cache, session provider,
     * loaders, logger, templates and many adapters below all take it.
     */
    public final SignalBridge dataSource;

    /**
     * Wraps dataSource with the number 2. sessionProvider, adLoader, the screen, loader and cache
     * adapters share it, and it is the only entry of the cache set.
     */
    public final CacheFactory cache;

    /**
     * getScheduler returns this provider's value after a cast. It also feeds adLoader, the adapter
     * registry, measurer, mediaAdapter and the render pipeline.
     */
    public final Provider sessionSource;

    public final Provider clock;

    /**
     * Combines the parent's device and clock sources with dataSource, clock and cache, so all
     * three must already be assigned.
     */
    public final Provider sessionProvider;

    public final AdLoader adLoader;

    public final ViewBinder viewBinder;

    public final TimerFactory logger;

    public final Provider eventSource;

    public final Provider requestHub;

    public final Provider appInfo;

    public final Provider deviceInfo;

    public final Provider requestBuilder;

    public final Provider adRequester;

    public final Provider timeProvider;

    public final Provider responseParser;

    public final Provider tokenProvider;

    public final Provider consentProvider;

    public final Provider idProvider;

    /**
     * Kept as a field because adViewSource takes the raw client later, while impressionTracker
     * only sees it through networkWrapper.
     */
    public final NetworkClient networkClient;

    public final Provider impressionTracker;

    public final Provider bidProvider;

    public final Provider adStateProvider;

    public final Provider optOutProvider;

    /**
     * Pairs the one-entry measurement map with the eight-entry settings map built just before it.
     */
    public final SettingsHolder settingsHolder;

    public final Provider environmentProvider;

    public final Provider renderChain;

    public final Provider mediaLoader;

    /**
     * Built from initializerModule and mediaLoader, and it is the first item of the layout set.
     */
    public final EventRouter eventRouter;

    public final Provider requestFactory;

    public final Provider pageLoader;

    public final Provider viewFactory;

    public final Provider overlayFactory;

    public final Provider actionHandler;

    /**
     * A WrappingHook over rewardedModule and consentProvider. It is placed among the layout set's
     * groups.
     */
    public final WrappingHook cacheFactory;

    public final WebViewFactory webViewFactory;

    public final Provider urlResolver;

    public final LinkHandler linkHandler;

    public final Provider scriptProvider;

    public final Provider eventTracker;

    public final Provider templateLoader;

    public final Provider templateRenderer;

    public final NativeBridge nativeBridge;

    public final Provider screenInfo;

    public final Provider userAgentProvider;

    public final ConfigLoader configLoader;

    /**
     * Provider over an AdViewSource that needs configLoader, so it can only be built after the
     * adapter registry. It feeds adContainer and memoryInfo.
     */
    public final Provider adView;

    public final Provider adContainer;

    public final Provider layoutProvider;

    public final Provider eventLogger;

    public final Provider trackingProvider;

    public final Provider measurer;

    public final Provider viewabilityChecker;

    public final Provider rendererMap;

    public final Provider clickHandler;

    public final Provider gestureHandler;

    public final Provider closeHandler;

    public final Provider mediaController;

    public final Provider progressBar;

    public final Provider errorHandler;

    public final Provider visibilityTracker;

    /**
     * getRenderer returns this provider's value. It is built last among the render parts because
     * it takes the pipeline, gesture handler, layout pair, config loader and render inputs.
     */
    public final Provider mainRenderer;

    /**
     * A plain RtbSource of rewardedModule and consentProvider. It is separate from the
     * RtbRendererRewarded entry of rendererMap.
     */
    public final RtbSource rtbRenderer;

    public final FirstPartySource firstPartyRenderer;

    public final PageCache pageCache;

    public final LinkResolver linkResolver;

    public final IntentHandler intentHandler;

    public final Provider uuidProvider;

    public final IdHolder idHolder;

    public final KeyValueStore keyValueStore;

    public final Provider fileLoader;

    public final SdkInfo sdkInfo;

    public final PermissionChecker permissionChecker;

    public final LocationSource locationProvider;

    public final AssetLoader assetLoader;

    public final Provider screenshotProvider;

    public final SensorSource sensorProvider;

    public final DialogFactory dialogFactory;

    public final TimerFactory timerFactory;

    public final HandlerFactory handlerFactory;

    public final Provider jsonParser;

    public final Provider xmlParser;

    public final Provider debugLogger;

    public final BatteryInfo batteryInfo;

    public final ConnectivityInfo connectivityInfo;

    public final StorageInfo storageInfo;

    public final Provider memoryInfo;

    public final Provider orientationInfo;

    public final LocaleInfo localeInfo;

    public final TimeZoneInfo timeZoneInfo;

    public final CarrierInfo carrierInfo;

    public final Provider advertisingIdProvider;

    public final IdHolder audioInfo;

    public final VibrationSource vibrationProvider;

    /**
     * wmWrapperModule is always paired with templateRenderer, and rewardedModule always with
     * consentProvider. browserModule feeds only progressBar and initializerModule only
     * eventRouter. requestModule and parkingModule enter only through
     * InstanceProvider.createNullable.
     */
    public ServiceGraph(AppModule parent, androidx.activity.l_2 wmWrapperModule,
                          StaticInitializer initializerModule,
                          androidx.activity.l_2 browserModule,
                          RewardedModule rewardedModule, Config store, Environment2 environment,
                          RequestModule requestModule, ParkingModule parkingModule) {

        this.parent = parent;
        // The environment parameter goes into the field named config. Getters and later objects
        // use config and environment as the same object.
        this.config = environment;
        this.store = store;

        // Set up data source
        this.dataSource = new SignalBridge(environment);
        this.cache = new CacheFactory(dataSource, 2);

        // sessionSource uses TimerFactory with 3. The same class is also built with 0, 1, 2 and 4
        // and other inputs, so move the number together with its arguments.
        this.sessionSource = Providers.cached(new TimerFactory(3, parent.settingsProvider));
        this.clock = Providers.cached(ServiceCallback.clockFactory);
        this.sessionProvider = Providers.cached(new SessionFactory(parent.deviceProvider, parent.clockSource, dataSource, clock, cache));
        // One worker is read from ServiceCallback, and every factory below that takes a worker
        // receives this same object.
        WorkerSource worker = ServiceCallback.worker;
        // adLoader comes after sessionSource and sessionProvider because it takes both. Passing a
        // final field before its assignment would not compile.
        this.adLoader = new AdLoader(parent.appInstance, parent.context, parent.executor, dataSource, cache, sessionSource, sessionProvider);
        this.viewBinder = new ViewBinder(parent.context);
        this.logger = new TimerFactory(0, dataSource);
        this.eventSource = Providers.cached(StaticInitializer.eventFactory);
        // requestHub combines viewBinder, logger and eventSource, which is why those three are
        // created just above it.
        this.requestHub = Providers.cached(new RequestHubFactory(parent.context, viewBinder, parent.executor, logger, eventSource, 0));
        this.appInfo = Providers.cached(AppInfoFactory.instance);
        this.deviceInfo = Providers.cached(DeviceInfoFactory.instance);

        // The builder size equals the entries put. SIGNALS maps to appInfo and RENDERER maps to
        // deviceInfo.
        ProviderMapBuilder signalMapBuilder = new ProviderMapBuilder(2);
        signalMapBuilder.put(ComponentKind.SIGNALS, appInfo);
        signalMapBuilder.put(ComponentKind.RENDERER, deviceInfo);
        ProviderMap signalMap = signalMapBuilder.build();

        // requestData joins requestHub with the signal map and becomes the middle argument of
        // requestBuilder's factory, between worker and 3.
        RequestDataFactory requestData = new RequestDataFactory(requestHub, signalMap);
        this.requestBuilder = Providers.cached(new BuilderFactory(worker, requestData, 3));

        // Each ProviderSet here is built from an items list and a groups list. The number passed
        // for each list equals the adds that follow: two items and no groups.
        List requestItems = androidx.activity.l_2.n(2);
        List requestGroups = androidx.activity.l_2.n(0);
        requestItems.add(SignalInstances.instance);
        requestItems.add(RequestInstances.instance);
        ProviderSet requestSet = new ProviderSet(requestItems, requestGroups);

        // adRequester takes the session provider, the two-item request set and the parent's
        // request provider.
        this.adRequester = Providers.cached(new AdRequesterFactory(sessionProvider, requestSet, parent.requestProvider));

        List parserItems = androidx.activity.l_2.n(1);
        List parserGroups = androidx.activity.l_2.n(0);
        parserItems.add(ResponseParserEntry.instance);
        ProviderSet parserSet = new ProviderSet(parserItems, parserGroups);

        // timeProvider is TimerFactory 1 over eventSource. It feeds responseParser here and
        // overlayFactory later.
        this.timeProvider = Providers.cached(new TimerFactory(1, eventSource));
        this.responseParser = Providers.cached(new PairFactory(parserSet, timeProvider, 3));
        // tokenProvider needs both adRequester and responseParser. It is also a bid item and is
        // published as token at the end of the constructor.
        this.tokenProvider = Providers.cached(new TokenProviderFactory(adRequester, responseParser));

        // consentProvider pairs the parent's consent store with the app instance. Each later use
        // of rewardedModule is paired with it, starting with rewardHook.
        this.consentProvider = Providers.cached(new PairFactory(parent.consentStore, parent.appInstance, 1));
        RewardHook rewardHook = new RewardHook(rewardedModule, consentProvider);

        this.idProvider = Providers.cached(RewardedModule.idFactory);

        NetworkFlag networkFlag = new NetworkFlag(parent.context);
        this.networkClient = new NetworkClient(networkFlag, parent.networkProvider);
        // The client is wrapped with the parent's time source. The wrapper then reaches
        // impressionTracker through workerNetwork, combined with idProvider.
        NetworkWrapper networkWrapper = new NetworkWrapper(networkClient, parent.timeSource);

        WorkerNetwork workerNetwork = new WorkerNetwork(idProvider, networkWrapper);

        this.impressionTracker = Providers.cached(new TrackerFactory(workerNetwork, worker, 1));

        // Adds interleave items and groups, but each list keeps its own order. Items become
        // [tokenProvider, impressionTracker] and groups become [requestBuilder, rewardHook].
        List bidItems = androidx.activity.l_2.n(2);
        List bidGroups = androidx.activity.l_2.n(2);
        bidGroups.add(requestBuilder);
        bidItems.add(tokenProvider);
        bidGroups.add(rewardHook);
        bidItems.add(impressionTracker);
        ProviderSet bidSet = new ProviderSet(bidItems, bidGroups);

        BidSource bidSource = new BidSource(bidSet);

        // bidProvider is taken by eventTracker, configLoader, renderPipeline, mainRenderer, and
        // the third-party, rewarded and RTB rewarded renderers.
        this.bidProvider = Providers.cached(new BidFactory(worker, parent.executorProvider, bidSource, 2));

        // The measurement map holds only the NPA setter. It stays apart from the settings map, and
        // settingsHolder receives both.
        NpaSetter npaSetter = new NpaSetter(parent.measurementSettings, 0);
        ProviderMapBuilder measurementMapBuilder = new ProviderMapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetter);
        ProviderMap measurementMap = measurementMapBuilder.build();

        // adStateProvider is built from environment and context. The cookie setter, scripts,
        // several adapters, viewability and the first-party and third-party renderers all take it.
        this.adStateProvider = Providers.cached(new AdStateFactory(environment, parent.context, 0));
        CookieHandler cookieSetter = new CookieHandler(1, adStateProvider);
        IntentHandler renderInBrowserSetter = new IntentHandler(1, parent.browserPreferences);
        this.optOutProvider = Providers.cached(new OptOutSetting(parent.timeSource, 0));
        StorageInfo verticalOptOutSetter = new StorageInfo(0, parent.timeSource);
        CarrierInfo consentConfigSetter = new CarrierInfo(1, parent.context);

        // Three setters share the parent's inspector provider. The leading numbers pick
        // constructor forms of these classes, which are reused elsewhere with store.
        VibrationSource inspectorGestureSetter = new VibrationSource(0, parent.inspectorProvider);
        LocationSource testModeSetter = new LocationSource(0, parent.inspectorProvider);
        PolicyViolationSetter policyViolationSetter = new PolicyViolationSetter(parent.inspectorProvider, 1);

        // Eight literal string keys, one per setter. Renaming a string changes the key under which
        // that setter is stored.
        ProviderMapBuilder settingsMapBuilder = new ProviderMapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieSetter);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingsMapBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingsMapBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingsMapBuilder.put("setTestMode", testModeSetter);
        settingsMapBuilder.put("setPolicyViolations", policyViolationSetter);

        ProviderMap settingsMap = settingsMapBuilder.build();

        this.settingsHolder = new SettingsHolder(measurementMap, settingsMap);
        // environmentHook gathers four parent providers and is used only by renderChain.
        EnvironmentHook environmentHook = new EnvironmentHook(parent.hookProvider, parent.packageProvider, parent.queryProvider, parent.localeProvider);

        this.environmentProvider = Providers.cached(new EnvironmentFactory(clock, 3));
        this.renderChain = Providers.cached(new RenderChainFactory(store, parent.requestProvider, environmentHook, environmentProvider, parent.pingProvider));

        this.mediaLoader = Providers.cached(new MediaLoaderFactory(parent.context, parent.clockSource, 1));
        this.eventRouter = new EventRouter(initializerModule, mediaLoader);

        // requestInstance is built once and shared by requestFactory and the requestEnvironment
        // adapter.
        InstanceProvider requestInstance = InstanceProvider.createNullable(requestModule);
        // requestFactory is reused by pageLoader, clickHandler, closeHandler, fileLoader,
        // screenshotProvider and xmlParser.
        this.requestFactory = Providers.cached(new PairFactory(requestHub, requestInstance, 0));

        this.pageLoader = Providers.cached(new PageLoaderFactory(requestFactory, worker, 1));

        this.viewFactory = Providers.cached(new PageCache(sessionProvider, parent.deviceProvider, 1));
        // viewFactory and overlayFactory are combined with worker three times: in actionHandler,
        // errorHandler and debugLogger.
        this.overlayFactory = Providers.cached(new SensorSource(timeProvider, parent.localeProvider, parent.clockSource, 1));

        this.actionHandler = Providers.cached(new ActionHandlerFactory(viewFactory, worker, overlayFactory, 1));

        this.cacheFactory = new WrappingHook(rewardedModule, consentProvider);
        this.webViewFactory = new WebViewFactory(1, store);

        // urlResolver feeds both linkHandler and the urlClickHandler of the handler set.
        this.urlResolver = Providers.cached(new WrappingHook(parent.inspectorProvider, dataSource, clock, 2));
        this.linkHandler = new LinkHandler(urlResolver, worker, 2);

        // One scriptSource is shared by scriptProvider, scriptAdapter and configLoader.
        ScriptSource scriptSource = new ScriptSource(adStateProvider);
        this.scriptProvider = Providers.cached(new ScriptFactory(adStateProvider, scriptSource, 1));
        this.eventTracker = Providers.cached(new PageLoaderFactory(bidProvider, adStateProvider, 3));

        // templateLoader feeds templateRenderer, which nativeBridge and every wmWrapperModule
        // pairing receive.
        this.templateLoader = Providers.cached(new TemplateLoaderFactory(parent.requestProvider, parent.clockSource, dataSource, 0));
        this.templateRenderer = Providers.cached(new TemplateRendererFactory(parent.requestProvider, templateLoader, 0));
        this.nativeBridge = new NativeBridge(templateRenderer);

        PrimaryAdapter primaryAdapter = new PrimaryAdapter(nativeBridge, parent.templateProvider, templateRenderer, mediaLoader, dataSource, sessionProvider, 0);
        ContentAdapter contentAdapter = new ContentAdapter(parent.contentAdapter, dataSource, parent.context, parent.extrasProvider);
        TrackerFactory requestTracker = new TrackerFactory(parent.requestProvider, dataSource, 2);
        // The cache set holds only cache. timedAdapter and cacheSetAdapter both wrap this same
        // set.
        List cacheItems = androidx.activity.l_2.n(1);
        List cacheGroups = androidx.activity.l_2.n(0);
        cacheItems.add(cache);
        ProviderSet cacheSet = new ProviderSet(cacheItems, cacheGroups);
        TimedAdapter timedAdapter = new TimedAdapter(worker, parent.context, cacheSet, 1);
        QueryAdapter queryAdapter = new QueryAdapter(parent.screenProvider, parent.bannerProvider, parent.queryDataProvider);
        StateAdapter stateAdapter = new StateAdapter(adStateProvider, worker, 2);
        VibrationSource cacheSetAdapter = new VibrationSource(2, cacheSet);
        // EnvironmentReader is created inline from environment and used only by this adapter.
        PageCache environmentAdapter = new PageCache(worker, new EnvironmentReader(environment), 3);
        ContextAdapter contextAdapter = new ContextAdapter(parent.context, 1);
        ScriptAdapter scriptAdapter = new ScriptAdapter(scriptSource, scriptProvider, 1);
        EnvironmentFactory requestEnvironment = new EnvironmentFactory(requestInstance, 4);
        SignalAdapter signalAdapter = new SignalAdapter(dataSource, parent.executor, parent.clockSource, 1);
        ConfigAdapter contextConfigAdapter = new ConfigAdapter(parent.context, 0);
        // userAgentProvider is kept as a field and also wrapped with worker in userAgentAdapter.
        this.userAgentProvider = Providers.cached(new UserAgentFactory(parent.userAgentSource, parent.context));
        PageCache userAgentAdapter = new PageCache(userAgentProvider, worker, 2);
        MultiAdapter executorAdapter = new MultiAdapter(worker, parent.context, parent.executor, 1);
        EventRouter contextRouter = new EventRouter(worker, parent.context, 2);
        TimerFactory workerTimer = new TimerFactory(2, worker);
        RtbSource contextPair = new RtbSource(parent.contextPairProvider, parent.context);
        FixedAdapter fixedAdapter = new FixedAdapter(1);
        ConfigAdapter browserAdapter = new ConfigAdapter(parent.browserPreferences, 1);
        VisibilityFactory extrasAdapter = new VisibilityFactory(worker, parent.extrasProvider, 3);

        // screenInfo is read here by screenAdapter and later by screenAdapterSource for the RTB
        // rewarded renderer.
        this.screenInfo = Providers.cached(new ScreenInfoFactory(1, parent.screenProvider));
        ScreenAdapter screenAdapter = new ScreenAdapter(parent.executorProvider, cache, parent.sizeProvider, adStateProvider, dataSource, screenInfo, parent.screenProvider, parent.displayProvider);
        PairFactory contextPairFactory = new PairFactory(worker, parent.context, 4);
        // parkingModule reaches the graph only through this nullable wrapper.
        ParkingAdapter parkingAdapter = new ParkingAdapter(InstanceProvider.createNullable(parkingModule), 1);
        TemplateRendererFactory eventClockAdapter = new TemplateRendererFactory(eventSource, this.clock, 1);
        CacheAdapter cacheAdapter = new CacheAdapter(worker, parent.downloadProvider, dataSource, cache, 1);
        ScriptFactory inspectorAdapter = new ScriptFactory(worker, parent.inspectorProvider, 2);
        LoaderAdapter loaderAdapter = new LoaderAdapter(parent.executorProvider, cache, adStateProvider, dataSource, parent.appInstance);
        SourceAdapter sourceAdapter = new SourceAdapter(worker, dataSource, 2);

        MeasurerFactory extrasMeasurer = new MeasurerFactory(parent.context, parent.extrasProvider, parent.executorProvider, worker, 1);
        BidFactory webAdapter = new BidFactory(worker, dataSource, parent.webProvider, 1);

        CacheFactory contextCache = new CacheFactory(parent.context, 3);
        TriggerFactory contextTrigger = new TriggerFactory(parent.context, worker, dataSource, 3);

        // All adapters go into one set for the registry
        AdapterSetBuilder adapterSetBuilder = new AdapterSetBuilder(35, 0);
        adapterSetBuilder.add(primaryAdapter);
        adapterSetBuilder.add(contentAdapter);
        adapterSetBuilder.add(requestTracker);
        adapterSetBuilder.add(timedAdapter);
        adapterSetBuilder.add(queryAdapter);
        adapterSetBuilder.add(stateAdapter);
        adapterSetBuilder.add(cacheSetAdapter);
        adapterSetBuilder.add(environmentAdapter);
        adapterSetBuilder.add(contextAdapter);
        adapterSetBuilder.add(scriptAdapter);
        adapterSetBuilder.add(requestEnvironment);
        adapterSetBuilder.add(signalAdapter);
        adapterSetBuilder.add(contextConfigAdapter);
        adapterSetBuilder.add(userAgentAdapter);
        adapterSetBuilder.add(executorAdapter);
        // The parent's contentAdapter appears twice in the set: added here directly and wrapped
        // inside contentAdapter above.
        adapterSetBuilder.add(parent.contentAdapter);
        adapterSetBuilder.add(contextRouter);
        adapterSetBuilder.add(parent.extraAdapter);
        adapterSetBuilder.add(workerTimer);
        adapterSetBuilder.add(contextPair);
        adapterSetBuilder.add(fixedAdapter);
        adapterSetBuilder.add(browserAdapter);
        adapterSetBuilder.add(extrasAdapter);
        adapterSetBuilder.add(screenAdapter);
        adapterSetBuilder.add(contextPairFactory);
        adapterSetBuilder.add(parkingAdapter);
        adapterSetBuilder.add(eventClockAdapter);
        adapterSetBuilder.add(cacheAdapter);
        adapterSetBuilder.add(inspectorAdapter);
        adapterSetBuilder.add(loaderAdapter);
        adapterSetBuilder.add(sourceAdapter);
        adapterSetBuilder.add(extrasMeasurer);
        adapterSetBuilder.add(webAdapter);
        adapterSetBuilder.add(contextCache);
        adapterSetBuilder.add(contextTrigger);
        ProviderSet adapterSet = adapterSetBuilder.build();

        // The adapter set's only consumer is the registry, and the registry's only consumer is
        // configLoader.
        AdapterRegistry adapterRegistry = new AdapterRegistry(parent.context, adapterSet, sessionSource, parent.queryProvider);
        // configLoader must follow bidProvider, scriptSource, scriptProvider, eventTracker and the
        // registry. adViewSource and mainRenderer take it in turn.
        this.configLoader = new ConfigLoader(bidProvider, parent.executor, scriptSource, viewBinder, scriptProvider, eventTracker, parent.timeSource, eventSource, adapterRegistry);
        AdViewSource adViewSource = new AdViewSource(parent.context, configLoader, idProvider, networkClient, parent.timeSource);
        this.adView = Providers.cached(new ScriptAdapter(adViewSource, parent.timeSource, 0));
        this.adContainer = Providers.cached(new AdContainerFactory(adView, worker, 1));

        // Items in add order are eventRouter, pageLoader, actionHandler, linkHandler and
        // adContainer. Groups are cacheFactory then webViewFactory.
        List layoutItems = androidx.activity.l_2.n(5);
        List layoutGroups = androidx.activity.l_2.n(2);
        layoutItems.add(eventRouter);
        layoutItems.add(pageLoader);
        layoutItems.add(actionHandler);
        layoutGroups.add(cacheFactory);
        layoutGroups.add(webViewFactory);
        layoutItems.add(linkHandler);
        layoutItems.add(adContainer);
        ProviderSet layoutSet = new ProviderSet(layoutItems, layoutGroups);
        // layoutProvider wraps store with the layout set. getEventBus returns its value, and
        // renderPipeline takes it.
        this.layoutProvider = Providers.cached(new KeyValueStore(store, layoutSet, 1));

        // environmentSnapshot is read only by trackingProvider.
        EnvironmentSnapshot environmentSnapshot = new EnvironmentSnapshot(environment);
        this.eventLogger = Providers.cached(EventLoggerSource.instance);
        this.trackingProvider = Providers.cached(new TrackingFactory(renderChain, parent.executor, nativeBridge, parent.templateProvider, adStateProvider, environmentSnapshot, eventLogger, parent.requestProvider, parent.userAgentSource));

        // selfInstance hands this graph to the third-party, rewarded, RTB and first-party
        // renderers while fields assigned after this line are still unset.
        InstanceProvider selfInstance = InstanceProvider.create(self);
        TriggerFactory thirdPartyTrigger = new TriggerFactory(adStateProvider, parent.mediaProvider, selfInstance, 2);

        // Both chains share bidProvider and bidderProvider. The third-party chain uses
        // rendererProvider with thirdPartyTrigger, the rewarded chain uses
        // rewardedRendererProvider with rewardedAdapter, and one WrappingHook joins them.
        RendererChain thirdPartyChain = new RendererChain(bidProvider, parent.bidderProvider, parent.rendererProvider, thirdPartyTrigger);

        MultiAdapter rewardedAdapter = new MultiAdapter(adStateProvider, parent.mediaProvider, selfInstance, 0);
        RendererChain rewardedChain = new RendererChain(bidProvider, parent.bidderProvider, parent.rewardedRendererProvider, rewardedAdapter);
        WrappingHook thirdPartyRenderer = new WrappingHook(thirdPartyChain, rewardedChain, dataSource, 1);

        RtbAdapter rtbAdapter = new RtbAdapter(adStateProvider, selfInstance);
        ScreenAdapterSource screenAdapterSource = new ScreenAdapterSource(screenInfo);

        RtbRendererFactory rtbRewardedRenderer = new RtbRendererFactory(bidProvider, parent.bidderProvider, rtbAdapter, screenAdapterSource, 1);

        // measurer feeds only viewabilityChecker, which the first-party renderer needs, so this
        // block must precede it.
        this.measurer = Providers.cached(new MeasurerFactory(parent.context, parent.executorProvider, parent.browserHandler, sessionSource, 0));

        VibrationSource viewabilityAdapter = new VibrationSource(1, parent.viewabilityConfig);
        this.viewabilityChecker = Providers.cached(new ViewabilityFactory(adStateProvider, parent.userAgentSource, measurer, parent.executor, parent.permissionChecker, requestHub, viewabilityAdapter));

        FirstPartyRenderer firstPartyAdRenderer = new FirstPartyRenderer(adStateProvider, parent.executor, dataSource, parent.mediaProvider, selfInstance, viewabilityChecker);
        // The recursive renderer reads flags from both environment and store.
        RecursiveRenderer recursiveRenderer = new RecursiveRenderer(parent.appInstance, new EnvironmentFlags(environment), new ConfigFlags(store));

        // Four renderers keyed by name. rendererMap wraps them, and renderPipeline receives
        // rendererMap.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyAdRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);

        ProviderMap renderers = rendererMapBuilder.build();

        this.rendererMap = Providers.cached(new LocationSource(1, renderers));

        RenderPipeline renderPipeline = new RenderPipeline(parent.context, bidProvider, renderChain, layoutProvider, trackingProvider, parent.pingProvider, rendererMap, parent.executorProvider, environmentProvider, sessionSource);

        WrapperAdapter wrapperAdapter = new WrapperAdapter(wmWrapperModule, templateRenderer, 0);
        this.clickHandler = Providers.cached(new ClickHandlerFactory(requestFactory, worker, 1));

        // The gesture set holds wrapperAdapter and clickHandler as items and has no groups.
        List gestureItems = androidx.activity.l_2.n(2);
        List gestureGroups = androidx.activity.l_2.n(0);
        gestureItems.add(wrapperAdapter);
        gestureItems.add(clickHandler);
        ProviderSet gestureSet = new ProviderSet(gestureItems, gestureGroups);

        this.gestureHandler = Providers.cached(new GestureHandlerFactory(gestureSet, 0));

        // Wraps null and fills the slot between gestureHandler and layoutPair in mainRenderer's
        // factory.
        InstanceProvider emptyInstance = InstanceProvider.createNullable(null);

        ContextSource contextSource = new ContextSource(parent.context);
        SettingsAdapter settingsAdapter = new SettingsAdapter(parent.appSettings);
        // adLayout is shared by layoutPair and layoutReader, so both see the same layout object.
        AdLayout adLayout = new AdLayout(parent.context, parent.mediaProvider, parent.sessionStore, settingsAdapter, parent.mediaCacheProvider, parent.settingsProvider);
        LayoutPair layoutPair = new LayoutPair(contextSource, adLayout);

        StateReader stateReader = new StateReader(adStateProvider);
        LayoutReader layoutReader = new LayoutReader(stateReader, adLayout);
        MediaAdapter mediaAdapter = new MediaAdapter(parent.context, dataSource, layoutReader, worker, parent.executorProvider, idProvider, sessionSource, 0);
        // The media list holds only mediaAdapter.
        ProviderListBuilder mediaListBuilder = new ProviderListBuilder();
        mediaListBuilder.add(mediaAdapter);
        ProviderList mediaList = mediaListBuilder.build();

        WrapperCloser wrapperCloser = new WrapperCloser(wmWrapperModule, templateRenderer, 0);
        this.closeHandler = Providers.cached(new ScriptFactory(requestFactory, worker, 0));

        this.mediaController = Providers.cached(new MediaControllerFactory(parent.context, dataSource, parent.executor, parent.timeSource, parent.bannerProvider, parent.settingsProvider));

        // The only use of browserModule, paired with mediaController.
        this.progressBar = Providers.cached(new AssetLoader(browserModule, mediaController, 1));

        this.errorHandler = Providers.cached(new ErrorHandlerFactory(viewFactory, worker, overlayFactory, 2));
        ConsentReader consentReader = new ConsentReader(consentProvider);
        ConfigReader configReader = new ConfigReader(0, store);

        ClickHandlerFactory urlClickHandler = new ClickHandlerFactory(urlResolver, worker, 2);
        VisibilitySource visibilitySource = new VisibilitySource(parent.context, parent.contextPairProvider);
        this.visibilityTracker = Providers.cached(new VisibilityFactory(visibilitySource, worker, 2));

        // Items are wrapperCloser, closeHandler, progressBar, errorHandler, urlClickHandler and
        // visibilityTracker. Groups are consentReader then configReader.
        List handlerItems = androidx.activity.l_2.n(6);
        List handlerGroups = androidx.activity.l_2.n(2);
        handlerItems.add(wrapperCloser);
        handlerItems.add(closeHandler);
        handlerItems.add(progressBar);
        handlerItems.add(errorHandler);
        handlerGroups.add(consentReader);
        handlerGroups.add(configReader);
        handlerItems.add(urlClickHandler);
        handlerItems.add(visibilityTracker);
        ProviderSet handlerSet = new ProviderSet(handlerItems, handlerGroups);
        HandlerGroup handlerGroup = new HandlerGroup(handlerSet);

        // renderInputs joins the media list and handler group, and mainRenderer is its only
        // consumer.
        RenderInputs renderInputs = new RenderInputs(mediaList, handlerGroup);
        this.mainRenderer = Providers.cached(new MainRendererFactory(adLoader, dataSource, bidProvider, settingsHolder, renderPipeline, gestureHandler, emptyInstance, layoutPair, configLoader, renderInputs, environmentProvider));
        // The remaining fields are small objects built from store, from rewardedModule with
        // consentProvider, or from wmWrapperModule with templateRenderer. Their order matters only
        // where one uses another, such as idHolder using uuidProvider.
        this.rtbRenderer = new RtbSource(rewardedModule, consentProvider);
        this.firstPartyRenderer = new FirstPartySource(1, store);

        this.pageCache = new PageCache(wmWrapperModule, templateRenderer);
        this.linkResolver = new LinkResolver(rewardedModule, consentProvider);
        this.intentHandler = new IntentHandler(3, store);
        this.uuidProvider = Providers.cached(UuidFactory.instance);
        this.idHolder = new IdHolder(1, uuidProvider);
        this.keyValueStore = new KeyValueStore(wmWrapperModule, templateRenderer, 0);

        this.fileLoader = Providers.cached(new VisibilityFactory(requestFactory, worker, 0));
        this.sdkInfo = new SdkInfo(rewardedModule, consentProvider);
        this.permissionChecker = new PermissionChecker(2, store);
        this.locationProvider = new LocationSource(5, store);

        this.assetLoader = new AssetLoader(wmWrapperModule, templateRenderer, 0);
        this.screenshotProvider = Providers.cached(new ScreenshotFactory(requestFactory));

        this.sensorProvider = new SensorSource(rewardedModule, consentProvider);
        this.dialogFactory = new DialogFactory(1, store);
        this.timerFactory = new TimerFactory(4, store);
        this.handlerFactory = new HandlerFactory(0, store);

        this.jsonParser = Providers.cached(new JsonParserFactory(wmWrapperModule, templateRenderer));
        this.xmlParser = Providers.cached(new LinkHandler(requestFactory, worker, 1));
        this.debugLogger = Providers.cached(new TriggerFactory(viewFactory, worker, overlayFactory, 1));

        this.batteryInfo = new BatteryInfo(rewardedModule, consentProvider);
        this.connectivityInfo = new ConnectivityInfo(2, store);
        this.storageInfo = new StorageInfo(1, store);
        // memoryInfo reads adView, so it must stay after adView's assignment.
        this.memoryInfo = Providers.cached(new MemoryInfoFactory(adView, worker, 2));
        MultiAdapter rewardedConsent = new MultiAdapter(rewardedModule, consentProvider);

        StoreAdapter storeAdapter = new StoreAdapter(2, store);
        // The orientation set and the advertising set below have no items, only groups.
        List orientationItems = androidx.activity.l_2.n(0);
        List orientationGroups = androidx.activity.l_2.n(2);
        orientationGroups.add(rewardedConsent);
        orientationGroups.add(storeAdapter);
        ProviderSet orientationSet = new ProviderSet(orientationItems, orientationGroups);

        this.orientationInfo = Providers.cached(new OrientationFactory(0, orientationSet));

        this.localeInfo = new LocaleInfo(1, store);
        this.timeZoneInfo = new TimeZoneInfo();
        this.carrierInfo = new CarrierInfo(2, store);

        CookieHandler storeCookieHandler = new CookieHandler(2, store);
        List advertisingItems = androidx.activity.l_2.n(0);
        List advertisingGroups = androidx.activity.l_2.n(1);
        advertisingGroups.add(storeCookieHandler);
        ProviderSet advertisingSet = new ProviderSet(advertisingItems, advertisingGroups);
        this.advertisingIdProvider = Providers.cached(new AdvertisingIdFactory(1, advertisingSet));

        // The same IdHolder class as idHolder, built with 0 and store instead of 1 and
        // uuidProvider.
        this.audioInfo = new IdHolder(0, store);
        this.vibrationProvider = new VibrationSource(3, store);

        // The sessions read these under their own names.
        this.context = InstanceProvider.createNullable(parent.context);
        // These assign the same provider objects already held in the fields; nothing new is built.
        this.token = tokenProvider;
        this.orientation = orientationInfo;
        this.tracking = trackingProvider;
    }

    @Override
    public AdSettings getSettings() {
        // A null settings value passes the cast and then fails requireNonNull with
        // NullPointerException. A value of another type fails the cast with ClassCastException.
        AdSettings settings = (AdSettings) config.settings;
        Objects.requireNonNull(settings);
        return settings;
    }

    @Override
    public EventHub getEventBus() {
        // Each call goes through layoutProvider.get. The cast throws ClassCastException if the
        // value is not an EventHub.
        return (EventHub) layoutProvider.get();
    }

    @Override
    public Renderer getRenderer() {
        // Each call goes through mainRenderer.get and casts the result to Renderer.
        return (Renderer) mainRenderer.get();
    }

    @Override
    public NetworkInfo getNetworkInfo() {
        // Read straight from store with no check, so a null networkInfo is returned as is.
        return store.networkInfo;
    }

    @Override
    public Scheduler getScheduler() {
        // The scheduler comes from sessionSource, the same provider adLoader and the render
        // pipeline hold.
        return (Scheduler) sessionSource.get();
    }

    @Override
    public AppComponent createSession(Environment environment, SessionParams sessionParams) {
        // Each call returns a new AppComponent built against the same parent and the same graph
        // via self.
        return new AppComponent(parent, self, environment, sessionParams);
    }
}
