/*
 * Wires, inside one constructor, the object graph behind an ad component. Inputs come from the
 * app-level component in context, from the modules and values passed in, and from static factories
 * of shared modules. Each step builds a factory from earlier ones and stores most of them in final
 * fields, often through CachedDependency.wrap; the rest stay in locals that are only fed onward.
 * Maps keyed by setting names or SignalKind, and sets made from two lists, group related
 * factories, and 35 signal factories feed a collector, then a request pipeline, bid request and
 * bidder, all of which meet in the task dependency. The overriding accessors only read these
 * fields, calling get and casting where the field is a Dependency, so fields must be assigned in
 * dependency order: a field read before its assignment passes null onward.
 */
package app.ads;

import java.util.List;
import java.util.Objects;

// Builds and holds the dependency graph of one ad component.
public final class AdsComponent2 extends BaseAdsComponent {
    /**
     * App-level component. The constructor reads its shared sources (app context, SDK info,
     * clocks, executors, settings), and createAdComponent passes it to each new AdComponent.
     */
    public final AdsAppComponent context;
    /**
     * Source of the spec returned by getRequestSpec. It is also the input of the signal store,
     * flag, settings-value and settings-option factories.
     */
    public final SettingsModule settings;
    /**
     * Holds adUnitInfo for getAdUnitInfo. It is also the source for the presenter, UI response
     * builder, ad request and config event factories, and for the many small factories built from
     * an int and config at the end of the constructor.
     */
    public final ConfigModule config;
    /**
     * Built first from settings. It is then handed to the signal provider, loader, cookie, SDK,
     * disk, user, store, VAST, app-open, event and batch factories, and to the task dependency, so
     * they all share one instance.
     */
    public final SignalStoreFactory signalStore;
    /**
     * Read by getSessionInfo through get and a cast to SessionInfo. It also feeds the loader,
     * signal collector, header, ad source and signal batch factories.
     */
    public final Dependency sessionProvider;
    public final Dependency clockProvider;
    public final Dependency signalProvider;
    public final LoaderFactory loaderFactory;
    public final RequestFactory requestFactory;
    /**
     * The data dependency feeds the ad loader, the config list dependency, the router signal and
     * the request pipeline.
     */
    public final Dependency dataProvider;
    public final Dependency adLoaderProvider;
    public final Dependency pageProvider;
    public final Dependency rendererProvider;
    public final Dependency chainProvider;
    public final Dependency mediationProvider;
    public final Dependency configListProvider;
    public final Dependency collectionProvider;
    public final Dependency mediatorProvider;
    /**
     * Built from the app component's gate source and context instance. GateFactory, the
     * measurement config, session registry, dispatcher, stub, store, viewability tracker, gate
     * event and ad ping factories all take this one dependency.
     */
    public final Dependency gateProvider;
    public final Dependency handlerProvider;
    public final DeviceInfoFactory deviceInfo;
    public final Dependency sourceProvider;
    public final Dependency processorProvider;
    public final Dependency flagProvider;
    public final Dependency consentProvider;
    public final ConsentFlowFactory userConsentFlow;
    public final Dependency cacheProvider;
    public final Dependency presenterProvider;
    public final Dependency stateProvider;
    public final RendererFactory rendererFactory;
    public final Dependency scopeProvider;
    public final Dependency auctionProvider;
    public final Dependency bridgeProvider;
    public final Dependency tokenProvider;
    public final Dependency viewProvider;
    public final MeasurementConfigFactory measurementConfig;
    public final AdRequestFactory adRequestFactory;
    public final Dependency eventProvider;
    public final ConsentGateFactory consentGate;
    public final Dependency outputProvider;
    public final Dependency bidProvider;
    public final Dependency cookieProvider;
    public final Dependency routerProvider;
    public final CookieStoreFactory cookieStore;
    public final Dependency storageProvider;
    public final Dependency pathProvider;
    public final Dependency bidderProvider;
    public final Dependency mediaProvider;
    /**
     * Read by getUiController and also by the ad source. It is a ResponseBuilderFactory over
     * config and a set of renderer, auction, view, consent gate, media, measurement config and ad
     * request factories.
     */
    public final Dependency uiProvider;
    public final Dependency appOpenSource;
    public final Dependency trackerProvider;
    public final Dependency headerProvider;
    public final Dependency interstitialProvider;
    public final Dependency nativeProvider;
    public final Dependency viewabilityProvider;
    public final Dependency webViewProvider;
    public final Dependency webProvider;
    public final Dependency vastProvider;
    public final Dependency gateProvider2;
    public final Dependency pixelProvider;
    public final Dependency adStoreProvider;
    /**
     * Read by getTaskRunner and cast to AdTaskRunner. It is assigned only after every input it
     * combines exists, near the end of the constructor.
     */
    public final Dependency taskProvider;
    public final SessionRegistryFactory sessionRegistry;
    public final ActivityFactory activityProvider;
    public final ContextBridgeFactory contextBridge;
    public final DispatcherFactory dispatcher;
    public final BrowserSettingFactory loggerProvider;
    public final ResponseBuilderFactory responseBuilder;
    public final Dependency playerProvider;
    public final StubFactory stubProvider;
    public final ReportFactory reportProvider;
    public final TestModeSettingFactory configFieldFactory;
    public final LogEntryFactory logProvider;
    public final Dependency scopeTaskProvider;
    public final StoreFactory storeProvider;
    public final SchedulerFactory scheduler;
    public final SessionFactory clockSource;
    public final QueueFactory queueProvider;
    public final Dependency bufferProvider;
    public final Dependency mediaProvider2;
    public final Dependency notifier;
    public final ViewabilityTrackerFactory viewabilityTracker;
    /**
     * A ProviderFactory of kind 2, so create takes the default branch and returns config.options.
     */
    public final ProviderFactory appOpenHandler;
    public final ContentVerticalSettingFactory interstitialHandler;
    public final Dependency pipelineProvider;
    public final Dependency pingProvider;
    public final BannerFactory bannerHandler;
    public final VastParserFactory vastParser;
    public final ConsentConfigSettingFactory nativeAdHandler;
    public final Dependency mapperProvider;
    public final TrackingFactory trackingHandler;
    public final InspectorSettingFactory privacyHandler;
    /**
     * Points at this instance. It is assigned first, so createAdComponent and the component
     * instance handed to the app-open interstitial never get null.
     */
    public final AdsComponent2 self;

    @Override
    public final AdRequestSpec getRequestSpec() {
        // A value of another type throws ClassCastException on this cast, while null passes the
        // cast and is stopped on the next line.
        AdRequestSpec requestSpec = (AdRequestSpec) settings.requestSpec;
        // Throws NullPointerException when the spec is unset, so callers never receive null.
        Objects.requireNonNull(requestSpec);
        return requestSpec;
    }

    @Override
    public final AdComponent createAdComponent(AdConfigModule adConfig, AdEventModule adEvents, AdViewModule adView) {
        // Builds a new AdComponent on every call, passing the app component and this one along
        // with the three per-ad modules; nothing is reused between calls.
        return new AdComponent(context, self, adConfig, adEvents, adView);
    }

    @Override
    public final AdTaskRunner getTaskRunner() {
        // The task dependency's result is type-checked only here, at run time, by the cast.
        return (AdTaskRunner) taskProvider.get();
    }

    @Override
    public final UiController getUiController() {
        return (UiController) uiProvider.get();
    }

    @Override
    public final AdUnitInfo getAdUnitInfo() {
        // Read straight from the config module, not through a dependency, unlike the other
        // accessors.
        return config.adUnitInfo;
    }

    @Override
    public final SessionInfo getSessionInfo() {
        return (SessionInfo) sessionProvider.get();
    }

    public AdsComponent2(AdsAppComponent context, androidx.activity.l_2 sessionContext, NetworkModule networkContext, androidx.activity.l_2 sessionTransport, AdContextModule adContext, ConfigModule config, SettingsModule settings, TaxonomyInfo taxonomy, TransportInfo taxonomyTransport) {
        // Set before anything else, so self is already non-null when the constructor later wraps
        // it in an InstanceDependency.
        this.self = this;
        this.context = context;
        this.settings = settings;
        this.config = config;
        // Must precede every factory below that takes this.signalStore; reading the field before
        // this line would yield null.
        this.signalStore = new SignalStoreFactory(settings);
        // The local holds the app component's sessionSource, the sole input of the session
        // dependency, which is built with int argument 3.
        Dependency userConsent = context.sessionSource;
        this.sessionProvider = CachedDependency.wrap(new SessionFactory(3, userConsent));
        // Taken from a static field of core.CommonModule rather than from context, as
        // executorFactory, dataFactory and the other module factories below are.
        this.clockProvider = CachedDependency.wrap(core.CommonModule.clockFactory);
        Dependency signalSettings = context.signalSettings;
        TimeSourceFactory timeSource = context.timeSource;
        KeyFactory keyFactory = KeyModule.keyFactory;
        // Needs the signal store and clock assigned just above. keyFactory is the KeyModule
        // factory reused later under the name loaderKeyFactory.
        this.signalProvider = CachedDependency.wrap(new SignalProviderFactory(signalSettings, timeSource, this.signalStore, this.clockProvider, keyFactory));
        InstanceDependency contextInstance = context.contextInstance;
        AppContextFactory appContext = context.appContext;
        SdkInfoFactory sdkInfo = context.sdkInfo;
        ExecutorFactory executorFactory = core.CommonModule.executorFactory;
        // Kept in a local so the cache dependency further down can take the clock provider.
        Dependency clock = this.clockProvider;
        KeyFactory loaderKeyFactory;
        // The inline assignment makes loaderKeyFactory the same object as keyFactory; it is reused
        // for the key set and for the token, disk and user signals.
        this.loaderFactory = new LoaderFactory(contextInstance, appContext, sdkInfo, this.signalStore, loaderKeyFactory = keyFactory, this.sessionProvider, this.signalProvider);
        this.requestFactory = new RequestFactory(appContext);
        this.dataProvider = CachedDependency.wrap(NetworkModule.dataFactory);
        AppContextFactory adLoaderContext = context.appContext;
        SdkInfoFactory adLoaderSdkInfo = context.sdkInfo;
        SignalSourceFactory signalSource = base.SignalModule.signalFactory;
        // The ad loader combines app context, the request factory, SDK info, a static signal
        // source and the data dependency, with int argument 0. The chain, scope and interstitial
        // dependencies all build on it.
        this.adLoaderProvider = CachedDependency.wrap(new AdLoaderFactory(adLoaderContext, this.requestFactory, adLoaderSdkInfo, signalSource, this.dataProvider, 0));
        this.pageProvider = CachedDependency.wrap(shared.PageModule.pageFactory);
        this.rendererProvider = CachedDependency.wrap(RendererModule.rendererFactory);
        // A two-entry map keyed by SignalKind, with SIGNALS to the page dependency and RENDERER to
        // the renderer one. The chain below pairs it with the ad loader.
        MapDependencyBuilder signalMapBuilder = new MapDependencyBuilder(2);
        signalMapBuilder.put(SignalKind.SIGNALS, this.pageProvider);
        signalMapBuilder.put(SignalKind.RENDERER, this.rendererProvider);
        MapDependency signalMap = signalMapBuilder.build();
        ChainFactory chain = new ChainFactory(this.adLoaderProvider, signalMap);
        this.chainProvider = CachedDependency.wrap(new ChainStepFactory(executorFactory, chain, 3));
        // The int passed to n matches the number of entries added next to that list (2 and 0
        // here), a pattern every list pair in this constructor follows.
        List mediationSignals = androidx.activity.l_2.n(2);
        List mediationCollections = androidx.activity.l_2.n(0);
        mediationSignals.add(common.MediationModule.mediationFactory);
        mediationSignals.add(base.SignalModule.adapterFactory);
        // Only the first of the two lists passed to SetDependency has entries here.
        SetDependency mediationSet = new SetDependency(mediationSignals, mediationCollections);
        Dependency backgroundExecutor = context.backgroundExecutor;
        // Mediation combines the signal provider, the two-entry mediation set and the background
        // executor. The mediator below joins it with the collection dependency.
        this.mediationProvider = CachedDependency.wrap(new MediationFactory(this.signalProvider, mediationSet, backgroundExecutor));
        List configEntries = androidx.activity.l_2.n(1);
        List configCollections = androidx.activity.l_2.n(0);
        // ConfigListEntry.instance is the only entry of this set; the config list dependency
        // itself is built separately, from the data dependency.
        configEntries.add(ConfigListEntry.instance);
        SetDependency configSet = new SetDependency(configEntries, configCollections);
        // The token store also reads this field, so the assignment must stay above that line.
        this.configListProvider = CachedDependency.wrap(new SessionFactory(1, this.dataProvider));
        this.collectionProvider = CachedDependency.wrap(new CollectionFactory(configSet, this.configListProvider, 3));
        this.mediatorProvider = CachedDependency.wrap(new MediatorFactory(this.mediationProvider, this.collectionProvider));
        Dependency gateSource = context.gateSource;
        InstanceDependency gateContext = context.contextInstance;
        this.gateProvider = CachedDependency.wrap(new CollectionFactory(gateSource, gateContext, 1));
        // Kept only as a local; its sole use is as a second-list entry of the processor set.
        GateFactory gate = new GateFactory(adContext, this.gateProvider);
        this.handlerProvider = CachedDependency.wrap(AdContextModule.handlerFactory);
        AppContextFactory deviceContext = context.appContext;
        DeviceFactory device = new DeviceFactory(deviceContext);
        Dependency deviceSource = context.deviceSource;
        Dependency bridgeSignals = this.signalProvider;
        // Stored as a field because the bid request, built much later, reads it as well as the
        // device processor here.
        this.deviceInfo = new DeviceInfoFactory(device, deviceSource);
        ClockFactory deviceClock = context.clock;
        DeviceInfoProcessor deviceProcessor = new DeviceInfoProcessor(this.deviceInfo, deviceClock);
        HandlerFactory handler = new HandlerFactory(this.handlerProvider, deviceProcessor);
        // The device processor and handler form the source dependency, one of the two first-list
        // entries of the processor set.
        this.sourceProvider = CachedDependency.wrap(new SourceFactory(handler, executorFactory, 1));
        // The adds below are interleaved: the first list ends up as mediator then source, the
        // second as chain then gate.
        List processorSignals = androidx.activity.l_2.n(2);
        List processorCollections = androidx.activity.l_2.n(2);
        processorCollections.add(this.chainProvider);
        processorSignals.add(this.mediatorProvider);
        processorCollections.add(gate);
        processorSignals.add(this.sourceProvider);
        SetDependency processorSet = new SetDependency(processorSignals, processorCollections);
        ProcessorSetFactory processors = new ProcessorSetFactory(processorSet);
        Dependency scheduledExecutor = context.scheduledExecutor;
        // Combines both executors with the processor set. The bid, request pipeline, ad source and
        // task dependencies all read it.
        this.processorProvider = CachedDependency.wrap(new ProcessorFactory(executorFactory, scheduledExecutor, processors, 2));
        MeasurementFactory measurement = context.measurement;
        NpaSettingFactory npaSetting = new NpaSettingFactory(measurement, 0);
        MapDependencyBuilder measurementMapBuilder = new MapDependencyBuilder(1);
        // A one-entry map under the key setAppMeasurementNPA. ConsentFlowFactory receives it
        // together with the eight-entry setting map.
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
        MapDependency measurementMap = measurementMapBuilder.build();
        AppContextFactory flagContext = context.appContext;
        this.flagProvider = CachedDependency.wrap(new FlagFactory(settings, flagContext, 0));
        CookieSettingFactory cookieSetting = new CookieSettingFactory(1, this.flagProvider);
        Dependency browserSettings = context.browserSettings;
        BrowserSettingFactory renderInBrowserSetting = new BrowserSettingFactory(1, browserSettings);
        ClockFactory contentUrlClock = context.clock;
        // Stored as a field, unlike its neighbouring settings, and also put in the setting map
        // under contentUrlOptedOutSetting.
        this.consentProvider = CachedDependency.wrap(new ContentUrlSettingFactory(contentUrlClock, 0));
        ClockFactory contentVerticalClock = context.clock;
        ContentVerticalSettingFactory contentVerticalSetting = new ContentVerticalSettingFactory(0, contentVerticalClock);
        AppContextFactory consentContext = context.appContext;
        // processorDependency is read only by the bid dependency further down.
        Dependency processorDependency = this.processorProvider;
        ConsentConfigSettingFactory consentConfigSetting = new ConsentConfigSettingFactory(1, consentContext);
        Dependency inspectorSettings = context.inspectorSettings;
        // flags is the flag dependency again; it is renamed outputFlags when the output factories
        // are built.
        Dependency flags = this.flagProvider;
        // The one inspectorSettings source feeds three settings with different factories and ints:
        // inspector gesture, test mode and policy violations.
        InspectorSettingFactory inspectorSetting = new InspectorSettingFactory(0, inspectorSettings);
        TestModeSettingFactory testModeSetting = new TestModeSettingFactory(0, inspectorSettings);
        runtime.PolicySettingFactory policySetting = new runtime.PolicySettingFactory(inspectorSettings, 1);
        // The builder gets 8, the number of put calls that follow, just as the one- and two-entry
        // maps elsewhere get their own counts.
        MapDependencyBuilder settingMapBuilder = new MapDependencyBuilder(8);
        settingMapBuilder.put("setCookie", cookieSetting);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingMapBuilder.put("contentUrlOptedOutSetting", this.consentProvider);
        settingMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingMapBuilder.put("setInspectorGesture", inspectorSetting);
        settingMapBuilder.put("setTestMode", testModeSetting);
        settingMapBuilder.put("setPolicyViolations", policySetting);
        MapDependency settingMap = settingMapBuilder.build();
        // The consent flow holds both maps and is one of the task dependency's inputs.
        this.userConsentFlow = new ConsentFlowFactory(measurementMap, settingMap);
        Dependency presenterInput = context.presenterInput;
        Dependency presenterSettings = context.presenterSettings;
        Dependency collectorSettings = context.collectorSettings;
        Dependency tokenSource = context.tokenSource;
        // Four app-level sources bundle into the presenter inputs. The presenter dependency then
        // takes them with config, the background executor, the cache and presenter state.
        PresenterInputFactory presenterInputs = new PresenterInputFactory(presenterInput, presenterSettings, collectorSettings, tokenSource);
        // Uses the clock local captured earlier and int argument 3. The presenter, ad source and
        // task dependencies share this cache.
        this.cacheProvider = CachedDependency.wrap(new CacheFactory(clock, 3));
        Dependency presenterExecutor = context.backgroundExecutor;
        Dependency presenterState = context.presenterState;
        this.presenterProvider = CachedDependency.wrap(new PresenterFactory(config, presenterExecutor, presenterInputs, this.cacheProvider, presenterState));
        AppContextFactory stateContext = context.appContext;
        TimeSourceFactory stateTimeSource = context.timeSource;
        // The state dependency feeds both the renderer factory here and the cookie signal later.
        this.stateProvider = CachedDependency.wrap(new StateFactory(stateContext, stateTimeSource, 1));
        this.rendererFactory = new RendererFactory(networkContext, this.stateProvider);
        // taxonomy goes through ofNullable, the call the constructor also uses for transport and
        // for an explicit null, while the component itself goes through of.
        InstanceDependency taxonomyInstance = InstanceDependency.ofNullable(taxonomy);
        // Pairs the ad loader with the taxonomy instance. The auction, viewability, web, player,
        // scope task and second media dependencies are all built on it.
        this.scopeProvider = CachedDependency.wrap(new CollectionFactory(this.adLoaderProvider, taxonomyInstance, 0));
        this.auctionProvider = CachedDependency.wrap(new AuctionFactory(this.scopeProvider, executorFactory, 1));
        Dependency bridgeSettings = context.signalSettings;
        // bridgeSignals is the signal provider taken earlier. The bridge and token dependencies
        // together feed the view, pixel and notifier dependencies, each through a different
        // factory class.
        this.bridgeProvider = CachedDependency.wrap(new ContextBridgeFactory(bridgeSignals, bridgeSettings, 1));
        Dependency storeTokens = context.tokenSource;
        TimeSourceFactory storeTimeSource = context.timeSource;
        // Reads configListProvider, which is why that field is assigned well above.
        this.tokenProvider = CachedDependency.wrap(new StoreFactory(this.configListProvider, storeTokens, storeTimeSource, 1));
        this.viewProvider = CachedDependency.wrap(new ViewFactory(this.bridgeProvider, executorFactory, this.tokenProvider, 1));
        this.measurementConfig = new MeasurementConfigFactory(adContext, this.gateProvider);
        // MeasurementConfigFactory appears twice: once with the ad context and gates as the stored
        // measurementConfig, and once with four arguments as the event dependency. These are
        // unrelated instances.
        this.adRequestFactory = new AdRequestFactory(1, config);
        Dependency eventSettings = this.context.inspectorSettings;
        this.eventProvider = CachedDependency.wrap(new MeasurementConfigFactory(eventSettings, this.signalStore, this.clockProvider, 2));
        // Reads the event dependency just assigned and joins the UI set; the viewability event
        // later reads the same event dependency.
        this.consentGate = new ConsentGateFactory(this.eventProvider, executorFactory, 2);
        Dependency outputFlags;
        // outputFlags is an inline alias of the flag dependency. The output source, output, bid
        // and flag signal all take it.
        OutputSourceFactory outputSource = new OutputSourceFactory(outputFlags = flags);
        this.outputProvider = CachedDependency.wrap(new OutputFactory(outputFlags, outputSource, 1));
        this.bidProvider = CachedDependency.wrap(new AuctionFactory(processorDependency, outputFlags, 3));
        AdsAppComponent cookieComponent = this.context;
        Dependency cookieExecutor = cookieComponent.backgroundExecutor;
        TimeSourceFactory cookieTimeSource = cookieComponent.timeSource;
        // Cookie, router and cookie store are chained in this order, because the router needs the
        // cookie dependency and the store needs the router.
        this.cookieProvider = CachedDependency.wrap(new CookieFactory(cookieExecutor, cookieTimeSource, this.signalStore, 0));
        Dependency routerExecutor = this.context.backgroundExecutor;
        // The router is reused by the cookie signal, the view and web events, and the context
        // bridge, response builder, log entry and buffer fields.
        this.routerProvider = CachedDependency.wrap(new RouterFactory(routerExecutor, this.cookieProvider, 0));
        this.cookieStore = new CookieStoreFactory(this.routerProvider);
        AdsAppComponent signalComponent = this.context;
        Dependency cookieSettings = signalComponent.cookieSettings;
        SignalStoreFactory signals = this.signalStore;
        // 33 of the signal set's 35 entries are built between here and the builder; the other two
        // are the app component's contentSignal and extraSignal.
        CookieSignalFactory cookieSignal = new CookieSignalFactory(this.cookieStore, cookieSettings, this.routerProvider, this.stateProvider, signals, this.signalProvider, 0);
        Dependency contentSignal = signalComponent.contentSignal;
        AppContextFactory contentContext = signalComponent.appContext;
        Dependency contentSource = signalComponent.contentSource;
        // context.contentSignal is passed in here and is also added to the set directly, so it
        // appears both on its own and inside this factory.
        ContentSignalFactory contentSignals = new ContentSignalFactory(contentSignal, signals, contentContext, contentSource);
        Dependency sourceExecutor = signalComponent.backgroundExecutor;
        SourceFactory executorSignal = new SourceFactory(sourceExecutor, signals, 2);
        List keySignals = androidx.activity.l_2.n(1);
        List keyCollections = androidx.activity.l_2.n(0);
        keySignals.add(loaderKeyFactory);
        // The key set holds only loaderKeyFactory. It feeds both the key signal and an
        // InspectorSettingFactory signal with int argument 2.
        SetDependency keySet = new SetDependency(keySignals, keyCollections);
        AdsAppComponent queueComponent = this.context;
        AppContextFactory keyContext = queueComponent.appContext;
        KeySignalFactory keySignal = new KeySignalFactory(executorFactory, keyContext, keySet, 1);
        Dependency queueSource = queueComponent.queueSource;
        Dependency queueSettings = queueComponent.queueSettings;
        Dependency bids = this.bidProvider;
        Dependency queueState = queueComponent.queueState;
        QueueSignalFactory queueSignal = new QueueSignalFactory(queueSource, queueSettings, queueState);
        FlagSignalFactory flagSignal = new FlagSignalFactory(outputFlags, executorFactory, 2);
        InspectorSettingFactory keySetSignal = new InspectorSettingFactory(2, keySet);
        SettingsValueFactory settingsValue = new SettingsValueFactory(settings);
        ContextBridgeFactory settingsSignal = new ContextBridgeFactory(executorFactory, settingsValue, 3);
        AppContextFactory signalContext = queueComponent.appContext;
        ContextSignalFactory contextSignal = new ContextSignalFactory(signalContext, 1);
        BidderFactory outputSignal = new BidderFactory(outputSource, this.outputProvider, 1);
        // outputs keeps the output dependency for the request pipeline below.
        Dependency outputs = this.outputProvider;
        // taxonomyInstance, built for the scope dependency, is reused here with int argument 4.
        CacheFactory taxonomySignal = new CacheFactory(taxonomyInstance, 4);
        SdkInfoFactory sdkSignalInfo = queueComponent.sdkInfo;
        TimeSourceFactory sdkTimeSource = queueComponent.timeSource;
        SdkSignalFactory sdkSignal = new SdkSignalFactory(this.signalStore, sdkSignalInfo, sdkTimeSource, 1);
        AppContextFactory appSignalContext = queueComponent.appContext;
        AppSignalFactory appSignal = new AppSignalFactory(appSignalContext, 0);
        Dependency storageSource = queueComponent.storageSource;
        AppContextFactory storageContext = queueComponent.appContext;
        // Stored as a field and read through the storage signal built next.
        this.storageProvider = CachedDependency.wrap(new StorageFactory(storageSource, storageContext));
        ContextBridgeFactory storageSignal = new ContextBridgeFactory(this.storageProvider, executorFactory, 2);
        AdsAppComponent pingComponent = this.context;
        AppContextFactory pingContext = pingComponent.appContext;
        SdkInfoFactory pingSdkInfo = pingComponent.sdkInfo;
        PingFactory pingSignal = new PingFactory(executorFactory, pingContext, pingSdkInfo, 1);
        AppContextFactory rendererContext = pingComponent.appContext;
        RendererFactory rendererSignal = new RendererFactory(executorFactory, rendererContext, 2);
        SessionFactory executorSession = new SessionFactory(2, executorFactory);
        Dependency adStoreSource = pingComponent.adStoreSource;
        AppContextFactory registryContext = pingComponent.appContext;
        SessionRegistryFactory registrySignal = new SessionRegistryFactory(adStoreSource, registryContext);
        EmptySignalFactory emptySignal = new EmptySignalFactory(1);
        Dependency appBrowserSettings = pingComponent.browserSettings;
        AppSignalFactory browserSignal = new AppSignalFactory(appBrowserSettings, 1);
        Dependency playerContentSource = pingComponent.contentSource;
        PlayerFactory playerSignal = new PlayerFactory(executorFactory, playerContentSource, 3);
        Dependency pathQueueSource = pingComponent.queueSource;
        // Stored as a field; the token signal built next reads it.
        this.pathProvider = CachedDependency.wrap(new PathFactory(1, pathQueueSource));
        AdsAppComponent tokenComponent = this.context;
        Dependency tokenExecutor = tokenComponent.scheduledExecutor;
        Dependency tokenSettings = tokenComponent.tokenSettings;
        Dependency tokenFlags = this.flagProvider;
        SignalStoreFactory tokenSignals = this.signalStore;
        Dependency tokenQueue = tokenComponent.queueSource;
        Dependency tokenState = tokenComponent.tokenState;
        // Mixes the scheduled executor, the shared key factory, token settings, flags, the store,
        // the path dependency, the queue source and token state.
        TokenSignalFactory tokenSignal = new TokenSignalFactory(tokenExecutor, loaderKeyFactory, tokenSettings, tokenFlags, tokenSignals, this.pathProvider, tokenQueue, tokenState);
        AppContextFactory collectionContext = tokenComponent.appContext;
        CollectionFactory collectionSignal = new CollectionFactory(executorFactory, collectionContext, 4);
        InstanceDependency transportInstance = InstanceDependency.ofNullable(taxonomyTransport);
        TaxonomySignalFactory transportSignal = new TaxonomySignalFactory(transportInstance, 1);
        RouterFactory routerSignal = new RouterFactory(this.dataProvider, this.clockProvider, 1);
        Dependency diskSource = tokenComponent.diskSource;
        DiskSignalFactory diskSignal = new DiskSignalFactory(executorFactory, diskSource, tokenSignals, loaderKeyFactory, 1);
        Dependency outputInspectorSettings = tokenComponent.inspectorSettings;
        OutputFactory inspectorSignal = new OutputFactory(executorFactory, outputInspectorSettings, 2);
        Dependency userExecutor = tokenComponent.scheduledExecutor;
        InstanceDependency userContextInstance = tokenComponent.contextInstance;
        UserSignalFactory userSignal = new UserSignalFactory(userExecutor, loaderKeyFactory, tokenFlags, tokenSignals, userContextInstance);
        StoreSignalFactory storeSignal = new StoreSignalFactory(executorFactory, tokenSignals, 2);
        AppContextFactory headerContext = tokenComponent.appContext;
        Dependency headerContentSource = tokenComponent.contentSource;
        Dependency headerExecutor = tokenComponent.scheduledExecutor;
        HeaderFactory headerSignal = new HeaderFactory(headerContext, headerContentSource, headerExecutor, executorFactory, 1);
        Dependency storeSource = tokenComponent.storeSource;
        ProcessorFactory processorSignal = new ProcessorFactory(executorFactory, tokenSignals, storeSource, 1);
        AppContextFactory deviceSignalContext = tokenComponent.appContext;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(deviceSignalContext, 3);
        AppContextFactory notifierContext = tokenComponent.appContext;
        runtime.NotifierFactory notifierSignal = new runtime.NotifierFactory(notifierContext, executorFactory, tokenSignals, 3);
        // The builder gets 35, the count of add calls that follow; two of those adds are app
        // component sources rather than locals.
        SetDependencyBuilder signalSetBuilder = new SetDependencyBuilder(35, 0);
        signalSetBuilder.add(cookieSignal);
        signalSetBuilder.add(contentSignals);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(keySignal);
        signalSetBuilder.add(queueSignal);
        signalSetBuilder.add(flagSignal);
        signalSetBuilder.add(keySetSignal);
        signalSetBuilder.add(settingsSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(outputSignal);
        signalSetBuilder.add(taxonomySignal);
        signalSetBuilder.add(sdkSignal);
        signalSetBuilder.add(appSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(pingSignal);
        // Added as is from the app component, beside the ContentSignalFactory that also takes it.
        signalSetBuilder.add(this.context.contentSignal);
        signalSetBuilder.add(rendererSignal);
        signalSetBuilder.add(this.context.extraSignal);
        signalSetBuilder.add(executorSession);
        signalSetBuilder.add(registrySignal);
        signalSetBuilder.add(emptySignal);
        signalSetBuilder.add(browserSignal);
        signalSetBuilder.add(playerSignal);
        signalSetBuilder.add(tokenSignal);
        signalSetBuilder.add(collectionSignal);
        signalSetBuilder.add(transportSignal);
        signalSetBuilder.add(routerSignal);
        signalSetBuilder.add(diskSignal);
        signalSetBuilder.add(inspectorSignal);
        signalSetBuilder.add(userSignal);
        signalSetBuilder.add(storeSignal);
        signalSetBuilder.add(headerSignal);
        signalSetBuilder.add(processorSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(notifierSignal);
        // allSignals reaches the request flow only through the signal collector built next.
        SetDependency allSignals = signalSetBuilder.build();
        AdsAppComponent pipelineComponent = this.context;
        AppContextFactory collectorContext = pipelineComponent.appContext;
        Dependency pipelineCollectorSettings = pipelineComponent.collectorSettings;
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, allSignals, this.sessionProvider, pipelineCollectorSettings);
        SdkInfoFactory pipelineSdkInfo = pipelineComponent.sdkInfo;
        ClockFactory pipelineClock = pipelineComponent.clock;
        // The request pipeline gathers processors, SDK info, the output source and output, the
        // request factory, bids, the clock, data and the signal collector. The bid request wraps
        // it, and the task dependency also takes it directly.
        AdRequestPipelineFactory requestPipeline = new AdRequestPipelineFactory(this.processorProvider, pipelineSdkInfo, outputSource, this.requestFactory, outputs, bids, pipelineClock, this.dataProvider, signalCollector);
        AppContextFactory bidContext = pipelineComponent.appContext;
        ClockFactory bidClock = pipelineComponent.clock;
        BidRequestFactory bidRequest = new BidRequestFactory(bidContext, requestPipeline, this.handlerProvider, this.deviceInfo, bidClock);
        ClockFactory bidderClock = pipelineComponent.clock;
        // Bid request, bidder (int 0) and media (int 1) form a chain. The bidder is also the input
        // of the pipeline dependency near the end.
        this.bidderProvider = CachedDependency.wrap(new BidderFactory(bidRequest, bidderClock, 0));
        this.mediaProvider = CachedDependency.wrap(new MediaFactory(this.bidderProvider, executorFactory, 1));
        List uiSignals = androidx.activity.l_2.n(5);
        List uiCollections = androidx.activity.l_2.n(2);
        uiSignals.add(this.rendererFactory);
        uiSignals.add(this.auctionProvider);
        uiSignals.add(this.viewProvider);
        uiCollections.add(this.measurementConfig);
        uiCollections.add(this.adRequestFactory);
        uiSignals.add(this.consentGate);
        uiSignals.add(this.mediaProvider);
        SetDependency uiSet = new SetDependency(uiSignals, uiCollections);
        // ResponseBuilderFactory is built twice: here with config, the UI set and 1, and later
        // with session context, router and 0 for the responseBuilder field.
        this.uiProvider = CachedDependency.wrap(new ResponseBuilderFactory(config, uiSet, 1));
        SettingsOptionFactory settingsOption = new SettingsOptionFactory(settings);
        this.appOpenSource = CachedDependency.wrap(shared.AppOpenModule.appOpenFactory);
        AdsAppComponent trackerComponent = this.context;
        SdkInfoFactory trackerSdkInfo = trackerComponent.sdkInfo;
        Dependency trackerCookieSettings = trackerComponent.cookieSettings;
        Dependency trackerExecutor = trackerComponent.backgroundExecutor;
        Dependency trackerStorage = trackerComponent.storageSource;
        // The tracker joins the presenter, cookie store, flags, settings option and app-open
        // source with four app-level sources, and later feeds the ad source.
        this.trackerProvider = CachedDependency.wrap(new TrackerFactory(this.presenterProvider, trackerSdkInfo, this.cookieStore, trackerCookieSettings, this.flagProvider, settingsOption, this.appOpenSource, trackerExecutor, trackerStorage));
        // self is handed out while this constructor is still running; fields assigned below this
        // line, such as the task dependency, still hold null at this point.
        InstanceDependency componentInstance = InstanceDependency.of(self);
        AdsAppComponent headerComponent = this.context;
        AppContextFactory headerAppContext = headerComponent.appContext;
        Dependency headerScheduler = headerComponent.scheduledExecutor;
        BrowserSettingFactory headerSettings = headerComponent.headerSettings;
        this.headerProvider = CachedDependency.wrap(new HeaderFactory(headerAppContext, headerScheduler, headerSettings, this.sessionProvider, 0));
        AdsAppComponent interstitialComponent = this.context;
        RendererInfoFactory rendererInfo = interstitialComponent.rendererInfo;
        InspectorSettingFactory rendererInfoSetting = new InspectorSettingFactory(1, rendererInfo);
        Dependency interstitialStorage = interstitialComponent.storageSource;
        SdkInfoFactory interstitialSdkInfo = interstitialComponent.sdkInfo;
        ReportFactory interstitialReport = interstitialComponent.interstitialReport;
        // Needs flags, storage, the header dependency just built, SDK info, the interstitial
        // report, the ad loader and the renderer info setting.
        this.interstitialProvider = CachedDependency.wrap(new InterstitialLoaderFactory(this.flagProvider, interstitialStorage, this.headerProvider, interstitialSdkInfo, interstitialReport, this.adLoaderProvider, rendererInfoSetting));
        AdsAppComponent appOpenComponent = this.context;
        Dependency interstitialSource = appOpenComponent.interstitialSource;
        SdkInfoFactory appOpenSdkInfo = appOpenComponent.sdkInfo;
        AppOpenInterstitialFactory appOpenInterstitial = new AppOpenInterstitialFactory(componentInstance, this.flagProvider, interstitialSource, this.interstitialProvider, this.signalStore, appOpenSdkInfo);
        MapDependencyBuilder rendererMapBuilder = new MapDependencyBuilder(1);
        // A one-entry map keyed by the string FirstPartyRendererAppOpenInterstitial. The native
        // dependency is a TestModeSettingFactory of int 1 over it.
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenInterstitial);
        MapDependency rendererMap = rendererMapBuilder.build();
        this.nativeProvider = CachedDependency.wrap(new TestModeSettingFactory(1, rendererMap));
        AdsAppComponent sourceComponent = this.context;
        AppContextFactory sourceContext = sourceComponent.appContext;
        Dependency sourcePresenterState = sourceComponent.presenterState;
        Dependency sourceScheduler = sourceComponent.scheduledExecutor;
        // Takes ten dependencies, including the UI, tracker and native ones, so all of those must
        // be assigned above it; the task dependency takes the result.
        AdSourceFactory adSource = new AdSourceFactory(sourceContext, this.processorProvider, this.presenterProvider, this.uiProvider, this.trackerProvider, sourcePresenterState, this.nativeProvider, sourceScheduler, this.cacheProvider, this.sessionProvider);
        // sessionContext and the router back this view event, the web event, and the context
        // bridge, response builder, log entry and buffer fields.
        ViewEventFactory viewEvent = new ViewEventFactory(sessionContext, this.routerProvider, 0);
        this.viewabilityProvider = CachedDependency.wrap(new ViewabilityFactory(this.scopeProvider, executorFactory, 1));
        List webViewSignals = androidx.activity.l_2.n(2);
        List webViewCollections = androidx.activity.l_2.n(0);
        webViewSignals.add(viewEvent);
        webViewSignals.add(this.viewabilityProvider);
        SetDependency webViewSet = new SetDependency(webViewSignals, webViewCollections);
        this.webViewProvider = CachedDependency.wrap(new WebViewFactory(webViewSet, 0));
        // A null-backed instance handed to the task dependency as its seventh input.
        InstanceDependency emptyInstance = InstanceDependency.ofNullable(null);
        AdsAppComponent deviceComponent = this.context;
        AppContextFactory contextInfoContext = deviceComponent.appContext;
        ContextInfoFactory contextInfo = new ContextInfoFactory(contextInfoContext);
        AppInfoFactory appInfo = deviceComponent.appInfo;
        AppInfoSourceFactory appInfoSource = new AppInfoSourceFactory(appInfo);
        AppContextFactory deviceStateContext = deviceComponent.appContext;
        Dependency deviceInterstitialSource = deviceComponent.interstitialSource;
        SdkConfigFactory sdkConfig = deviceComponent.sdkConfig;
        Dependency deviceState = deviceComponent.deviceState;
        Dependency deviceSessionSource = deviceComponent.sessionSource;
        // One DeviceStateFactory feeds both the device state source for the task and the flag
        // state for the signal batch.
        DeviceStateFactory deviceStates = new DeviceStateFactory(deviceStateContext, deviceInterstitialSource, sdkConfig, appInfoSource, deviceState, deviceSessionSource);
        DeviceStateSourceFactory deviceStateSource = new DeviceStateSourceFactory(contextInfo, deviceStates);
        FlagSourceFactory flagSource = new FlagSourceFactory(this.flagProvider);
        FlagStateFactory flagState = new FlagStateFactory(flagSource, deviceStates);
        AppContextFactory batchContext = deviceComponent.appContext;
        Dependency batchScheduler = deviceComponent.scheduledExecutor;
        SignalBatchFactory signalBatch = new SignalBatchFactory(batchContext, this.signalStore, flagState, executorFactory, batchScheduler, this.handlerProvider, this.sessionProvider, 0);
        ListDependencyBuilder batchListBuilder = new ListDependencyBuilder();
        batchListBuilder.add(signalBatch);
        // The batch list holds only this signal batch and is paired with the event set in the
        // event dispatch.
        ListDependency batchList = batchListBuilder.build();
        WebEventFactory webEvent = new WebEventFactory(sessionContext, this.routerProvider, 0);
        this.webProvider = CachedDependency.wrap(new OutputFactory(this.scopeProvider, executorFactory, 0));
        AdsAppComponent vastComponent = this.context;
        AppContextFactory vastContext = vastComponent.appContext;
        SdkInfoFactory vastSdkInfo = vastComponent.sdkInfo;
        ClockFactory vastClock = vastComponent.clock;
        Dependency vastQueueSettings = vastComponent.queueSettings;
        Dependency vastSessionSource = vastComponent.sessionSource;
        this.vastProvider = CachedDependency.wrap(new VastFactory(vastContext, this.signalStore, vastSdkInfo, vastClock, vastQueueSettings, vastSessionSource));
        // sessionTransport is used only here, alongside the VAST dependency.
        this.gateProvider2 = CachedDependency.wrap(new LogEntryFactory(sessionTransport, this.vastProvider, 1));
        this.pixelProvider = CachedDependency.wrap(new PixelFactory(this.bridgeProvider, executorFactory, this.tokenProvider, 2));
        GateEventFactory gateEvent = new GateEventFactory(this.gateProvider);
        ConfigEventFactory configEvent = new ConfigEventFactory(0, config);
        ViewabilityFactory viewabilityEvent = new ViewabilityFactory(this.eventProvider, executorFactory, 2);
        AdsAppComponent storeComponent = this.context;
        AppContextFactory adStoreContext = storeComponent.appContext;
        Dependency storedAds = storeComponent.adStoreSource;
        AdStoreFactory adStore = new AdStoreFactory(adStoreContext, storedAds);
        this.adStoreProvider = CachedDependency.wrap(new PlayerFactory(adStore, executorFactory, 2));
        // The event set gets six first-list entries (web event, web, the log entry over VAST,
        // pixel, viewability event, ad store) and two second-list ones (gate event, config event).
        List eventSignals = androidx.activity.l_2.n(6);
        List eventCollections = androidx.activity.l_2.n(2);
        eventSignals.add(webEvent);
        eventSignals.add(this.webProvider);
        eventSignals.add(this.gateProvider2);
        eventSignals.add(this.pixelProvider);
        eventCollections.add(gateEvent);
        eventCollections.add(configEvent);
        eventSignals.add(viewabilityEvent);
        eventSignals.add(this.adStoreProvider);
        SetDependency eventSet = new SetDependency(eventSignals, eventCollections);
        EventSetFactory events = new EventSetFactory(eventSet);
        EventDispatchFactory eventDispatch = new EventDispatchFactory(batchList, events);
        // Built after its eleven inputs, among them the request pipeline and event dispatch, since
        // each must already be assigned when passed.
        this.taskProvider = CachedDependency.wrap(new TaskFactory(this.loaderFactory, this.signalStore, this.processorProvider, this.userConsentFlow, adSource, this.webViewProvider, emptyInstance, deviceStateSource, requestPipeline, eventDispatch, this.cacheProvider));
        // From here on, each remaining field is a small factory over one of: adContext and the
        // gates, sessionContext and the router, the scope dependency with executors, or an int and
        // config.
        Dependency gates = this.gateProvider;
        this.sessionRegistry = new SessionRegistryFactory(adContext, gates);
        this.activityProvider = new ActivityFactory(1, config);
        Dependency router = this.routerProvider;
        this.contextBridge = new ContextBridgeFactory(sessionContext, router);
        this.dispatcher = new DispatcherFactory(adContext, gates);
        this.loggerProvider = new BrowserSettingFactory(3, config);
        this.responseBuilder = new ResponseBuilderFactory(sessionContext, router, 0);
        this.playerProvider = CachedDependency.wrap(new PlayerFactory(this.scopeProvider, executorFactory, 0));
        this.stubProvider = new StubFactory(adContext, this.gateProvider);
        this.reportProvider = new ReportFactory(2, config);
        this.configFieldFactory = new TestModeSettingFactory(5, config);
        this.logProvider = new LogEntryFactory(sessionContext, this.routerProvider, 0);
        this.scopeTaskProvider = CachedDependency.wrap(new ScopeTaskFactory(this.scopeProvider));
        this.storeProvider = new StoreFactory(adContext, this.gateProvider);
        this.scheduler = new SchedulerFactory(1, config);
        this.clockSource = new SessionFactory(4, config);
        this.queueProvider = new QueueFactory(0, config);
        this.bufferProvider = CachedDependency.wrap(new BufferFactory(sessionContext, this.routerProvider));
        this.mediaProvider2 = CachedDependency.wrap(new ConsentGateFactory(this.scopeProvider, executorFactory, 1));
        this.notifier = CachedDependency.wrap(new runtime.NotifierFactory(this.bridgeProvider, executorFactory, this.tokenProvider, 1));
        this.viewabilityTracker = new ViewabilityTrackerFactory(adContext, this.gateProvider);
        // With kind 2, ProviderFactory.create passes cases 0 and 1 and returns config.options.
        this.appOpenHandler = new ProviderFactory(2, config);
        this.interstitialHandler = new ContentVerticalSettingFactory(1, config);
        // The second consumer of the bidder dependency, with int argument 2.
        this.pipelineProvider = CachedDependency.wrap(new PipelineFactory(this.bidderProvider, executorFactory, 2));
        PingFactory adPing = new PingFactory(adContext, this.gateProvider);
        PingConfigFactory pingConfig = new PingConfigFactory(2, config);
        // In the ping set the first list is empty, and both entries, the ad ping and ping config,
        // sit in the second.
        List pingSignals = androidx.activity.l_2.n(0);
        List pingCollections = androidx.activity.l_2.n(2);
        pingCollections.add(adPing);
        pingCollections.add(pingConfig);
        SetDependency pingSet = new SetDependency(pingSignals, pingCollections);
        this.pingProvider = CachedDependency.wrap(new PingSetFactory(0, pingSet));
        this.bannerHandler = new BannerFactory(1, config);
        this.vastParser = new VastParserFactory();
        this.nativeAdHandler = new ConsentConfigSettingFactory(2, config);
        // A CookieSettingFactory of int 2 over config, the only entry of the mapper set. The one
        // with int 1 over flags serves the setCookie entry.
        CookieSettingFactory mapperSetting = new CookieSettingFactory(2, config);
        List mapperSignals = androidx.activity.l_2.n(0);
        List mapperCollections = androidx.activity.l_2.n(1);
        mapperCollections.add(mapperSetting);
        SetDependency mapperSet = new SetDependency(mapperSignals, mapperCollections);
        this.mapperProvider = CachedDependency.wrap(new MapperFactory(1, mapperSet));
        this.trackingHandler = new TrackingFactory(0, config);
        this.privacyHandler = new InspectorSettingFactory(3, config);
    }
}
