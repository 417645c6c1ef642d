/*
 * Builds an ad request's dependency graph and hands out the objects it produces. The constructor
 * turns two modules, an environment, a runtime config and a clock config into provider fields,
 * each wrapped in Providers.memoize, with many grouped into ProviderSet pairs of single and
 * collection providers that feed set factories. createPrimary pulls values from those providers,
 * the environment and the modules to assemble an AdRequestContext. getMessages, createSecondary
 * and getSettings each return the value of one provider.
 */
package app.ads;

import android.content.Context;

import defaults.DefaultValues;
import execution.ExecutorHolder;
import factories.DefaultFactories;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AdsComponent extends BaseRequestChain {
    public final AppModule1 appModule;
    public final DataModule dataModule;
    /**
     * A new SharedState is made per component; the list factory and the native listener factory
     * both receive this same instance.
     */
    public final SharedState eventBus;
    /**
     * Environment passed in; createPrimary reads its unitConfig, target, identifier and
     * environmentInfo(), and the constructor also uses it to seed resourceLoader and the value and
     * string sources.
     */
    public final Environment networkLayer;
    /**
     * RuntimeConfig passed in; createPrimary reads its options, resultHandler and
     * listenersFor(...), and many listener factories in the constructor are bound to it.
     */
    public final RuntimeConfig executor;
    /**
     * Only its level is read, once per createPrimary call.
     */
    public final ClockConfig clock;
    /**
     * One LazyHolder over the environment, handed to the context, cache, request, store, pipeline,
     * channel, chain, loader and other factories, and aliased locally as sharedLoader.
     */
    public final LazyHolder resourceLoader;
    /**
     * Every Provider field is set exactly once in the constructor from Providers.memoize; Java
     * rejects reading a final field before it is assigned, so a factory can only take providers
     * set above it, which fixes the order of the assignments.
     */
    public final Provider contextProvider;
    public final Provider listProvider;
    public final Provider settingsProvider;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider clientProvider;
    public final Provider sessionProvider;
    public final Provider dispatcherProvider;
    public final Provider interceptorProvider;
    public final Provider runnerProvider;
    public final Provider clockProvider;
    public final Provider factoryProvider;
    public final Provider storeProvider;
    public final Provider pipelineProvider;
    public final Provider channelProvider;
    public final Provider detailsProvider;
    public final Provider reporterProvider;
    public final Provider handlerProvider;
    public final Provider observerProvider;
    public final Provider chainProvider;
    public final Provider bridgeProvider;
    public final Provider hooksProvider;
    public final Provider serviceProvider;
    public final Provider loaderProvider;
    public final Provider parserProvider;
    public final Provider eventsProvider;
    public final Provider tokenProvider;
    public final Provider measurementProvider;
    public final Provider validatorProvider;
    public final Provider limiterProvider;
    public final Provider mapperProvider;
    public final Provider filterProvider;
    public final Provider mediaProvider;
    public final Provider identityProvider;
    public final Provider bannerProvider;
    public final Provider nativeProvider;
    public final Provider signalProvider;
    public final Provider auctionProvider;
    public final Provider deviceProvider;
    public final Provider placementProvider;
    public final Provider sizeProvider;
    public final Provider consentProvider;
    public final Provider privacyProvider;
    public final Provider assetProvider;
    public final Provider outputProvider;
    public final Provider trackingProvider;
    public final Provider timerProvider;
    public final Provider loggerProvider;
    public final Provider eventLogProvider;
    public final Provider configProvider;
    public final Provider sessionStoreProvider;
    public final Provider throttleProvider;
    public final Provider executorProvider;
    public final Provider resultProvider;

    /**
     * Only constructs factories, sets and wrappers; it never calls get() on any provider, so no
     * provider value is requested until a caller such as createPrimary asks.
     */
    public AdsComponent(AppModule1 appModule, DataModule dataModule, Environment environment, RuntimeConfig runtimeConfig, ClockConfig clock) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.eventBus = new SharedState();
        this.networkLayer = environment;
        this.executor = runtimeConfig;
        this.clock = clock;
        new androidx.lifecycle.f0_2();
        new androidx.lifecycle.f0_2();
        this.resourceLoader = new LazyHolder(environment);
        Provider contextSource = dataModule.context;
        ContextOptions contextOptions = appModule.contextOptions;
        this.contextProvider = Providers.memoize(new ContextFactory(contextSource, this.resourceLoader, contextOptions, 0));
        listProvider = Providers.memoize(new ListFactory(this.eventBus, this.contextProvider, 1));
        Provider settingsSource = appModule.settingsSource;
        settingsProvider = Providers.memoize(new SettingsFactory(settingsSource, 0));
        this.cacheProvider = Providers.memoize(new CacheFactory(0, this.resourceLoader));
        HostInfo hostInfo = appModule.hostInfo;
        RequestDefaults requestDefaults = RequestConstants.defaults;
        // Request chain: requestProvider takes the cache provider, clientProvider and
        // sessionProvider take requestProvider, and the dispatcher below takes settings, client
        // and session, so these lines must stay in this order.
        requestProvider = Providers.memoize(new RequestFactory(this.resourceLoader, hostInfo, this.cacheProvider, requestDefaults));
        AppContextHolder appContext = appModule.appContext;
        clientProvider = Providers.memoize(new ClientFactory(appContext, requestProvider, 0));
        SessionDefaults sessionDefaults = DefaultFactories.sessionDefaults;
        sessionProvider = Providers.memoize(new SessionFactory(requestProvider, settingsProvider, sessionDefaults, 0));
        Provider scheduler = appModule.scheduler;
        Provider requestQueue = appModule.requestQueue;
        this.dispatcherProvider = Providers.memoize(new DispatcherFactory(settingsProvider, clientProvider, scheduler, sessionProvider, requestQueue, 0));
        // One static task executor is shared by the reporter, token, placement, asset, output,
        // tracking, limiter, chain and pipeline wrappers built below.
        TaskExecutor taskExecutor = ExecutorHolder.taskExecutor;
        this.interceptorProvider = Providers.memoize(new InterceptorFactory(this.dispatcherProvider, this.cacheProvider));
        // Each set is built from single providers (first list) and collection providers (second list).
        List runnerProviders = androidx.activity.l_2.n(1);
        List runnerCollections = androidx.activity.l_2.n(3);
        // The runner set has listProvider as its one single provider, and the two data-module
        // runner collections plus interceptorProvider as collections.
        runnerCollections.add(dataModule.runnerHandlers);
        runnerCollections.add(dataModule.runnerObservers);
        runnerProviders.add(listProvider);
        runnerCollections.add(this.interceptorProvider);
        ProviderSet runnerSet = new ProviderSet(runnerProviders, runnerCollections);
        runnerProvider = Providers.memoize(new RunnerSetFactory(runnerSet, 0));
        // createPrimary later reads clockProvider as its TimeSource, and seven factories pair it
        // with appModule.scheduler: the binding, handler, observer, measurement, filter, signal
        // and consent providers.
        clockProvider = Providers.memoize(androidx.activity.l_2.j);
        Provider clockScheduler = appModule.scheduler;
        factoryProvider = Providers.memoize(new BindingFactory(clockProvider, clockScheduler, 0));
        EnvironmentValueSource valueSource = new EnvironmentValueSource(environment);
        EnvironmentStringSource stringSource = new EnvironmentStringSource(environment);
        Provider storeSource = appModule.storeSource;
        Provider limiterSource = appModule.limiterSource;
        Provider storeOptions = dataModule.storeOptions;
        // Local aliases: factory joins the events set as a single provider, and cache goes to
        // BridgeFactory.
        Provider factory = factoryProvider;
        Provider cache = this.cacheProvider;
        // The store takes the string source, while the channel and details factories below take
        // the value source built from the same environment.
        storeProvider = Providers.memoize(new StoreFactory(storeSource, limiterSource, this.resourceLoader, stringSource, storeOptions, 1));
        // Both runtimeConfig wrappers feed the pipeline; configSource is also reused by the hooks
        // factory.
        RuntimeConfigFactory configFactory = new RuntimeConfigFactory(1, runtimeConfig);
        final RuntimeConfigSource configSource = new RuntimeConfigSource(runtimeConfig);
        final Provider pipelineStoreOptions = dataModule.storeOptions;
        final Provider dispatcher = this.dispatcherProvider;
        // pipelineProvider takes thirteen inputs and is then wrapped five times without memoizing,
        // once each for the events, service, validator, banner and consent sets.
        pipelineProvider = Providers.memoize(new PipelineFactory(appModule.appContext, appModule.scheduler, this.appModule.loaderSource, valueSource, this.resourceLoader, dataModule.pipelineInput, this.storeProvider, configFactory, configSource, this.appModule.pipelineSource, dataModule.pipelineOutput, this.appModule.pipelineOptions, pipelineStoreOptions));
        ExecutorBoundFactory pipelineExecutorFactory = new ExecutorBoundFactory(pipelineProvider, taskExecutor, 1);
        final LazyHolder sharedLoader = this.resourceLoader;
        // channelProvider and detailsProvider travel together with taskExecutor: the reporter,
        // token, placement and asset factories each take all three.
        channelProvider = Providers.memoize(new ChannelFactory(this.appModule.appContext, this.appModule.channelSource, this.appModule.storageInfo, valueSource, this.resourceLoader, this.appModule.storeSource, 0));
        detailsProvider = Providers.memoize(new DetailsFactory(this.appModule.appContext, this.appModule.channelSource, valueSource, sharedLoader, this.appModule.storeSource, appModule.timeInfo, dataModule.detailsSource));
        reporterProvider = Providers.memoize(new ReporterFactory(channelProvider, taskExecutor, detailsProvider, 1));
        handlerProvider = Providers.memoize(new PairedFactory(clockProvider, appModule.scheduler, 0));
        observerProvider = Providers.memoize(new ObserverFactory(clockProvider, scheduler, 2));
        List chainProviders = androidx.activity.l_2.n(1);
        List chainCollections = androidx.activity.l_2.n(1);
        chainCollections.add(dataModule.chainListeners);
        chainProviders.add(observerProvider);
        ProviderSet chainSet = new ProviderSet(chainProviders, chainCollections);
        chainProvider = Providers.memoize(new ChainFactory(chainSet, this.resourceLoader, 1));
        // chainObserver and pipelineListener are plain factory objects placed directly into the
        // service set, so, unlike the fields, they are not wrapped in Providers.memoize.
        final ObserverFactory chainObserver = new ObserverFactory(chainProvider, taskExecutor, 1);
        final PipelineListenerFactory pipelineListener = new PipelineListenerFactory(pipelineProvider, taskExecutor, 0);
        bridgeProvider = Providers.memoize(new BridgeFactory(dispatcher, cache));
        hooksProvider = Providers.memoize(new HooksFactory(this.appModule.appContext, configSource, sharedLoader, this.appModule.hostInfo, DefaultValues.listenerDefaults));
        // This ExecutorBoundFactory form takes runtimeConfig and hooksProvider, unlike the
        // pipeline one above, which takes a provider, the task executor and a number.
        ExecutorBoundFactory hooksExecutorFactory = new ExecutorBoundFactory(runtimeConfig, hooksProvider);
        // The service set gathers two data-module singles and the reporter, handler, chain,
        // pipeline and hooks entries, with the bridge as a collection; getMessages returns its
        // memoized result as a MessageSet.
        List serviceProviders = androidx.activity.l_2.n(7);
        List serviceCollections = androidx.activity.l_2.n(3);
        serviceProviders.add(dataModule.serviceListener);
        serviceProviders.add(dataModule.serviceMonitor);
        serviceCollections.add(dataModule.serviceListeners);
        serviceCollections.add(dataModule.serviceMonitors);
        serviceProviders.add(reporterProvider);
        serviceProviders.add(handlerProvider);
        serviceProviders.add(chainObserver);
        serviceProviders.add(pipelineListener);
        serviceCollections.add(bridgeProvider);
        serviceProviders.add(hooksExecutorFactory);
        ProviderSet serviceSet = new ProviderSet(serviceProviders, serviceCollections);
        serviceProvider = Providers.memoize(new IndexedProviderFactory(serviceSet, 2));
        // loaderProvider needs serviceProvider, so the whole service set must exist first; its
        // four runtimeConfig wrappers go only into collection lists: events, size, consent and
        // timer.
        loaderProvider = Providers.memoize(new LoaderFactory(serviceProvider, this.resourceLoader, this.appModule.loaderSource));
        LoaderListenerFactory loaderListener = new LoaderListenerFactory(runtimeConfig, loaderProvider, 0);
        ParserInputFactory parserInput = new ParserInputFactory(appModule.appContext, dataModule.eventSource);
        ParserConfigFactory parserConfig = new ParserConfigFactory(this.executor);
        parserProvider = Providers.memoize(new ParserFactory(parserInput, appModule.appContext, appModule.parserSource, parserConfig, DefaultValues.listenerDefaults));
        ParserListenerFactory parserListener = new ParserListenerFactory(runtimeConfig, this.parserProvider);
        // The events set mixes the binding provider and the pipeline and parser wrappers with the
        // loader listener; its provider is reused by nativeProvider and the session store.
        List eventsProviders = androidx.activity.l_2.n(4);
        List eventsCollections = androidx.activity.l_2.n(3);
        eventsProviders.add(dataModule.eventsListener);
        eventsCollections.add(dataModule.eventsListeners);
        eventsCollections.add(dataModule.eventsMonitors);
        eventsProviders.add(factory);
        eventsProviders.add(pipelineExecutorFactory);
        eventsCollections.add(loaderListener);
        eventsProviders.add(parserListener);
        ProviderSet eventsSet = new ProviderSet(eventsProviders, eventsCollections);
        eventsProvider = Providers.memoize(new EventsFactory(eventsSet, 0));
        tokenProvider = Providers.memoize(new TokenFactory(channelProvider, taskExecutor, detailsProvider, 1));
        measurementProvider = Providers.memoize(new MeasurementFactory(clockProvider, this.appModule.scheduler, 0));
        PipelineAdapterFactory pipelineAdapter = new PipelineAdapterFactory(pipelineProvider, 0);
        // In the validator set, token, measurement and the pipeline adapter join the data-module
        // listener and monitor; the validator then feeds the session store.
        List validatorProviders = androidx.activity.l_2.n(5);
        List validatorCollections = androidx.activity.l_2.n(2);
        validatorProviders.add(dataModule.validatorListener);
        validatorProviders.add(dataModule.validatorMonitor);
        validatorCollections.add(dataModule.validatorListeners);
        validatorCollections.add(dataModule.validatorMonitors);
        validatorProviders.add(tokenProvider);
        validatorProviders.add(measurementProvider);
        validatorProviders.add(pipelineAdapter);
        ProviderSet validatorSet = new ProviderSet(validatorProviders, validatorCollections);
        validatorProvider = Providers.memoize(new ValidatorFactory(2, validatorSet));
        // The limiter reaches the mapper set only through its task-executor wrapper.
        limiterProvider = Providers.memoize(new LimiterFactory(sharedLoader, this.appModule.limiterSource, 0));
        LimiterListenerFactory limiterListener = new LimiterListenerFactory(limiterProvider, taskExecutor, 0);
        List mapperProviders = androidx.activity.l_2.n(1);
        List mapperCollections = androidx.activity.l_2.n(1);
        mapperCollections.add(dataModule.mapperListeners);
        mapperProviders.add(limiterListener);
        ProviderSet mapperSet = new ProviderSet(mapperProviders, mapperCollections);
        mapperProvider = Providers.memoize(new MapperFactory(mapperSet, 1));
        filterProvider = Providers.memoize(new FilterFactory(clockProvider, appModule.scheduler, 0));
        // The filter provider is the only single in the media set, and mediaProvider is the last
        // input to the session store.
        List mediaProviders = androidx.activity.l_2.n(1);
        List mediaCollections = androidx.activity.l_2.n(1);
        mediaCollections.add(dataModule.mediaListeners);
        mediaProviders.add(filterProvider);
        ProviderSet mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        mediaProvider = Providers.memoize(new MediaSetFactory(1, mediaSet));
        identityProvider = Providers.memoize(new IdentityFactory(this.contextProvider));
        PipelineObserverFactory pipelineObserver = new PipelineObserverFactory(pipelineProvider, taskExecutor, 0);
        HooksListenerFactory hooksListener = new HooksListenerFactory(runtimeConfig, hooksProvider, 0);
        ContextListenerFactory contextListener = new ContextListenerFactory(dataModule.context, this.appModule.hostInfo, sharedLoader, dataModule.eventSource);
        // Largest set: four data-module singles, the identity provider and the pipeline, hooks and
        // context wrappers, plus three data-module collections; createPrimary reads its value as a
        // BannerSet.
        List bannerProviders = androidx.activity.l_2.n(8);
        List bannerCollections = androidx.activity.l_2.n(3);
        bannerProviders.add(dataModule.bannerListener);
        bannerProviders.add(dataModule.bannerMonitor);
        bannerProviders.add(dataModule.bannerTracker);
        bannerCollections.add(dataModule.bannerListeners);
        bannerCollections.add(dataModule.bannerMonitors);
        bannerCollections.add(dataModule.bannerTrackers);
        bannerProviders.add(dataModule.bannerReporter);
        bannerProviders.add(identityProvider);
        bannerProviders.add(pipelineObserver);
        bannerProviders.add(hooksListener);
        bannerProviders.add(contextListener);
        ProviderSet bannerSet = new ProviderSet(bannerProviders, bannerCollections);
        // MediaSetFactory is reused here with 0, against 1 for the media set.
        bannerProvider = Providers.memoize(new MediaSetFactory(0, bannerSet));
        // Unlike serviceProvider, this IndexedProviderFactory wraps eventsProvider directly
        // instead of a ProviderSet.
        nativeProvider = Providers.memoize(new IndexedProviderFactory(eventsProvider, 1));
        // This listener binds the shared event bus with nativeProvider, which carries that state
        // into the auction set.
        EventBusListenerFactory nativeListener = new EventBusListenerFactory(this.eventBus, nativeProvider, 0);
        signalProvider = Providers.memoize(new SignalFactory(clockProvider, appModule.scheduler));
        HooksObserverFactory hooksObserver = new HooksObserverFactory(runtimeConfig, hooksProvider, 1);
        List auctionProviders = androidx.activity.l_2.n(3);
        List auctionCollections = androidx.activity.l_2.n(1);
        auctionCollections.add(dataModule.auctionListeners);
        auctionProviders.add(nativeListener);
        auctionProviders.add(signalProvider);
        auctionProviders.add(hooksObserver);
        ProviderSet auctionSet = new ProviderSet(auctionProviders, auctionCollections);
        // auctionProvider feeds both the session store and resultProvider.
        auctionProvider = Providers.memoize(new AuctionFactory(auctionSet, 1));
        // The device set has no single providers, only the data-module collection.
        List deviceProviders = androidx.activity.l_2.n(0);
        List deviceCollections = androidx.activity.l_2.n(1);
        deviceCollections.add(dataModule.deviceListeners);
        ProviderSet deviceSet = new ProviderSet(deviceProviders, deviceCollections);
        deviceProvider = Providers.memoize(new DeviceFactory(deviceSet));
        placementProvider = Providers.memoize(new PlacementFactory(channelProvider, taskExecutor, detailsProvider, 0));
        LoaderObserverFactory loaderObserver = new LoaderObserverFactory(runtimeConfig, loaderProvider, 1);
        List sizeProviders = androidx.activity.l_2.n(1);
        List sizeCollections = androidx.activity.l_2.n(1);
        sizeProviders.add(placementProvider);
        sizeCollections.add(loaderObserver);
        ProviderSet sizeSet = new ProviderSet(sizeProviders, sizeCollections);
        sizeProvider = Providers.memoize(new SizeFactory(sizeSet, 1));
        consentProvider = Providers.memoize(new ClockConsentFactory(clockProvider, appModule.scheduler));
        IndexedFactory pipelineConsent = new IndexedFactory(pipelineProvider, taskExecutor, 1);
        LoaderHandlerFactory loaderHandler = new LoaderHandlerFactory(runtimeConfig, loaderProvider, 1);
        // privacyProvider comes from the app context and store options; createPrimary reads it as
        // a PrivacyState, and it is also wrapped for the consent set and the executor set.
        privacyProvider = Providers.memoize(new IndexedFactory(appModule.appContext, dataModule.storeOptions, 3));
        PrivacyListenerFactory privacyListener = new PrivacyListenerFactory(runtimeConfig, privacyProvider, 1);
        List consentProviders = androidx.activity.l_2.n(3);
        List consentCollections = androidx.activity.l_2.n(2);
        consentCollections.add(dataModule.consentListeners);
        consentProviders.add(consentProvider);
        consentProviders.add(pipelineConsent);
        consentCollections.add(loaderHandler);
        consentProviders.add(privacyListener);
        ProviderSet consentProviderSet = new ProviderSet(consentProviders, consentCollections);
        // The consent set is not memoized on its own; it reaches the graph only through
        // ConsentSource inside outputProvider.
        ConsentSource consents = new ConsentSource(consentProviderSet);
        assetProvider = Providers.memoize(new AssetFactory(channelProvider, taskExecutor, detailsProvider, 0));
        List assetProviders = androidx.activity.l_2.n(1);
        List assetCollections = androidx.activity.l_2.n(0);
        assetProviders.add(this.assetProvider);
        ProviderSet assetSet = new ProviderSet(assetProviders, assetCollections);
        // outputProvider is what createPrimary reads as the OutputSet.
        outputProvider = Providers.memoize(new OutputFactory(consents, assetSet, taskExecutor, appModule.loaderSource, 0));
        trackingProvider = Providers.memoize(new TrackingFactory(dispatcherProvider, taskExecutor, cacheProvider, 0));
        LoaderTrackerFactory loaderTracker = new LoaderTrackerFactory(runtimeConfig, loaderProvider);
        // The timer set has no single providers; tracking and the loader tracker join the
        // data-module collection.
        List timerProviders = androidx.activity.l_2.n(0);
        List timerCollections = androidx.activity.l_2.n(3);
        timerCollections.add(dataModule.timerListeners);
        timerCollections.add(trackingProvider);
        timerCollections.add(loaderTracker);
        ProviderSet timerSet = new ProviderSet(timerProviders, timerCollections);
        timerProvider = Providers.memoize(new TimerFactory(dataModule.context, timerSet, sharedLoader, 0));
        loggerProvider = Providers.memoize(new LoggerFactory(dataModule.context, appModule.hostInfo, sharedLoader, appModule.loggerOptions));
        // The event log depends on loggerProvider, so the logger is assigned first.
        eventLogProvider = Providers.memoize(new EventLogFactory(dataModule.context, loggerProvider));
        BindingFactory configBinding = new BindingFactory(runtimeConfig, appModule.scheduler);
        List configProviders = androidx.activity.l_2.n(1);
        List configCollections = androidx.activity.l_2.n(1);
        configCollections.add(dataModule.configListeners);
        configProviders.add(configBinding);
        ProviderSet configSet = new ProviderSet(configProviders, configCollections);
        configProvider = Providers.memoize(new ConfigFactory(configSet, 0));
        // Takes seventeen inputs, including the validator, events, auction, timer, dispatcher,
        // event log, logger, config and media providers, so it is assigned after all of them;
        // getSettings returns its value.
        sessionStoreProvider = Providers.memoize(new SessionStoreFactory(
                validatorProvider,
                eventsProvider,
                dataModule.sessionSource,
                auctionProvider,
                dataModule.sessionOptions,
                appModule.scheduler,
                timerProvider,
                dispatcherProvider,
                eventLogProvider,
                loggerProvider,
                appModule.pipelineSource,
                configProvider,
                appModule.storeSource,
                appModule.limiterSource,
                appModule.storageInfo,
                appModule.timeInfo,
                mediaProvider
        ));
        // Throttle wraps runnerProvider and enters the executor set as a collection through
        // ThrottleBinding.
        throttleProvider = Providers.memoize(new ThrottleFactory(runnerProvider));
        ThrottleBinding throttleBinding = new ThrottleBinding(1, throttleProvider);
        PrivacyObserverFactory privacyObserver = new PrivacyObserverFactory(runtimeConfig, privacyProvider, 1);
        List executorProviders = androidx.activity.l_2.n(1);
        List executorCollections = androidx.activity.l_2.n(1);
        executorCollections.add(throttleBinding);
        executorProviders.add(privacyObserver);
        ProviderSet executorSet = new ProviderSet(executorProviders, executorCollections);
        executorProvider = Providers.memoize(new RunnerSetFactory(executorSet, 1));
        // Assigned last because it pairs auctionProvider with executorProvider; createSecondary
        // returns its value.
        resultProvider = Providers.memoize(new PairedFactory(auctionProvider, executorProvider, 1));
    }

    /**
     * Builds a new AdRequestContext from a RequestCore, RequestMetadata and result listeners, plus
     * the context, runtime options, clock level, result handler and output set. Each call creates
     * new descriptor, listener and context objects, and each requireNonNull throws
     * NullPointerException when the environment or runtime config lacks that value.
     */
    @Override
    public final AdRequestContext createPrimary() {
        UnitConfig unitConfig = this.networkLayer.unitConfig;
        Objects.requireNonNull(unitConfig);
        RequestTarget target = this.networkLayer.target;
        Objects.requireNonNull(target);
        Runner runner = (Runner) this.runnerProvider.get();
        BannerSet banners = (BannerSet) this.bannerProvider.get();
        OptionsSnapshot options = this.dataModule.core.options;
        // The target is read and checked again for the descriptor, separately from the one given
        // to RequestCore.
        RequestTarget descriptorTarget = this.networkLayer.target;
        Objects.requireNonNull(descriptorTarget);
        String identifier = this.networkLayer.identifier;
        RequestParams params = (RequestParams) this.dataModule.requestParams.get();
        EnvironmentInfo environmentInfo = this.networkLayer.environmentInfo();
        String label = (String) this.dataModule.requestLabel.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorTarget, identifier, params, environmentInfo, label);
        TimeSource timeSource = (TimeSource) this.clockProvider.get();
        // Request listeners: the data module's core request listeners first, then the metrics
        // tracker on the primary callback executor.
        final ListenerCollectionBuilder requestBuilder = new ListenerCollectionBuilder(2);
        requestBuilder.addAll(this.dataModule.core.requestListeners);
        final MetricsTracker tracker = (MetricsTracker) this.dataModule.metricsTracker.get();
        final CallbackExecutor primaryExecutor = CallbackExecutors.primary;
        Objects.requireNonNull(primaryExecutor);
        requestBuilder.add(new ListenerEntry(tracker, primaryExecutor));
        final ListenerCollection requestListeners = requestBuilder.build();
        final RequestListeners listeners = new RequestListeners(requestListeners);
        RequestCore core = new RequestCore(unitConfig, target, runner, banners, options, descriptor, timeSource, listeners);
        Context context = (Context) this.dataModule.context.get();
        RuntimeOptions runtimeOptions = this.executor.options;
        final int level = this.clock.level;
        final StorageInfo storage = (StorageInfo) this.appModule.storageInfo.get();
        final UnitConfig metadataConfig = this.networkLayer.unitConfig;
        Objects.requireNonNull(metadataConfig);
        TimeInfo timeInfo = (TimeInfo) this.appModule.timeInfo.get();
        RequestMetadata metadata = new RequestMetadata(storage, metadataConfig, timeInfo);
        final ResultHandler listener = this.executor.resultHandler;
        Objects.requireNonNull(listener);
        // Result listeners: the runtime config's set for the current loader, then the parser and
        // the privacy state, both on the secondary callback executor.
        final ListenerCollectionBuilder resultBuilder = new ListenerCollectionBuilder(3);
        Set set = this.executor.listenersFor((Loader) this.loaderProvider.get());
        Objects.requireNonNull(set);
        resultBuilder.addAll(set);
        Parser parser = (Parser) this.parserProvider.get();
        CallbackExecutor secondaryExecutor = CallbackExecutors.secondary;
        resultBuilder.add(new ListenerEntry(parser, secondaryExecutor));
        PrivacyState privacy = (PrivacyState) this.privacyProvider.get();
        resultBuilder.add(new ListenerEntry(privacy, secondaryExecutor));
        final ListenerCollection resultListeners = resultBuilder.build();
        ResultListeners results = new ResultListeners(resultListeners);
        OutputSet output = (OutputSet) this.outputProvider.get();
        return new AdRequestContext(core, context, runtimeOptions, level, metadata, listener, results, output);
    }

    @Override
    public final MessageSet getMessages() {
        return (MessageSet) this.serviceProvider.get();
    }

    @Override
    public final SecondaryResult createSecondary() {
        return (SecondaryResult) this.resultProvider.get();
    }

    public final SessionSettings getSettings() {
        return (SessionSettings) this.sessionStoreProvider.get();
    }
}
