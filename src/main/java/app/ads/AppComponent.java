/*
 * Builds the object graph for one component. The constructor wraps each factory in
 * Memoizer.memoize, stores the result in a public ValueProvider field, and passes earlier
 * providers into later factories, so dependencies form chains such as authService to tokenSource
 * to connectionPool. Many factories receive a ProviderSet made of two lists of providers and
 * unmemoized handler objects. The accessor methods cast the value a provider yields. buildSession
 * and newSnapshot combine such values with environment settings into a new Session or Snapshot on
 * every call.
 */
package app.ads;

import android.content.Context;

import androidx.activity.l_2;
import androidx.lifecycle.f0_2;

import callbacks.Callbacks;
import defaults.Defaults;
import registry.Registry;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the memoized providers of this component and hands out the objects they build.
 */
public final class AppComponent extends BaseComponent {
    /**
     * The module passed as the constructor's first argument. It supplies baseProvider, flagSource,
     * envProvider and playbackConfig, and buildSession reads its eventUploader.
     */
    public final AppModule parent;
    /**
     * The ServiceGraph passed as graph. It is the source of the graph-side handler providers mixed
     * into the ProviderSets, and of the context, token and other providers that buildSession
     * reads.
     */
    public final ServiceGraph config;
    /**
     * Created fresh for each component and handed to both SessionStoreFactory and ShortcutHandler,
     * so those two share one SharedState instance.
     */
    public final SharedState subscriptions;
    public final Environment environment;
    public final LifecycleModule lifecycle;
    /**
     * LazyHolder built over environment and passed to fifteen constructors, among them repository,
     * clock, logSink and playbackControl. dataSyncer and accountManager receive it under the alias
     * resourceOut.
     */
    public final LazyHolder resourceFactory;
    public final ValueProvider repository;
    public final ValueProvider sessionStore;
    public final ValueProvider configProvider;
    public final ValueProvider clock;
    /**
     * Root of the network chain: tokenSource and ticketFactory take this provider, and
     * connectionPool takes both of those.
     */
    public final ValueProvider authService;
    public final ValueProvider tokenSource;
    public final ValueProvider ticketFactory;
    /**
     * Shared by sessionBridge, statusChannel, cursorTracker, biometricGate and appState.
     */
    public final ValueProvider connectionPool;
    public final ValueProvider sessionBridge;
    public final ValueProvider pluginRegistry;
    /**
     * Built from l_2.j. Each of the seven factories that receive it (networkMonitor,
     * localeResolver, keyProvider, layoutCache, mailer, gestureRouter, diagnostics) also receives
     * the module's baseProvider.
     */
    public final ValueProvider dispatcher;
    public final ValueProvider networkMonitor;
    public final ValueProvider storageAccess;
    /**
     * Read by sessionWrap, keyHandler, syncHandler, loaderHandler and syncedDownloader, partly
     * through the aliases settingsHolderRef and coreRef.
     */
    public final ValueProvider dataSyncer;
    public final ValueProvider accountManager;
    public final ValueProvider syncScheduler;
    public final ValueProvider featureFlags;
    public final ValueProvider localeResolver;
    public final ValueProvider keyProvider;
    public final ValueProvider alarmRouter;
    public final ValueProvider statusChannel;
    public final ValueProvider logSink;
    /**
     * Built from the seven-route ProviderSet. menuController takes it, and the menuController
     * value is what buildSession hands to collectListeners.
     */
    public final ValueProvider toolbarCoordinator;
    public final ValueProvider menuController;
    public final ValueProvider notifier;
    /**
     * Also feeds shortcutIndex, hitCounter, appState and windowStateStore, and is what
     * getStatistics returns.
     */
    public final ValueProvider settingsLoader;
    public final ValueProvider telemetry;
    public final ValueProvider layoutCache;
    public final ValueProvider pageProvider;
    public final ValueProvider prefsStore;
    public final ValueProvider searchIndex;
    public final ValueProvider mailer;
    public final ValueProvider launcherRouter;
    public final ValueProvider adsProvider;
    public final ValueProvider adminGate;
    public final ValueProvider shortcutIndex;
    public final ValueProvider gestureRouter;
    public final ValueProvider cursorTracker;
    public final ValueProvider messageBus;
    public final ValueProvider deepLinkRouter;
    public final ValueProvider quotaLimiter;
    public final ValueProvider tabBuilder;
    public final ValueProvider diagnostics;
    public final ValueProvider downloader;
    public final ValueProvider uploadQueue;
    public final ValueProvider pageLoader;
    public final ValueProvider exportTask;
    public final ValueProvider importTask;
    public final ValueProvider imageLoader;
    public final ValueProvider hitCounter;
    public final ValueProvider preferenceReader;
    public final ValueProvider biometricGate;
    public final ValueProvider sheetPresenter;
    public final ValueProvider playbackControl;
    public final ValueProvider fileReporter;
    public final ValueProvider resultSink;
    public final ValueProvider appState;
    public final ValueProvider windowStateStore;

    /**
     * Builds a new Session on every call. Environment configs are null-checked first. A
     * RequestContext and a SessionCore are then assembled from provider values and a first
     * listener set. Finally, a second listener set drawn from lifecycle is added, together with
     * paging, routing and key options.
     */
    @Override
    public final Session buildSession() {
        IoConfig ioConfig;
        ioConfig = this.environment.ioConfig;
        // Both environment configs are checked before any provider's get is called, so a missing
        // one throws NullPointerException before any provider is asked for a value.
        Objects.requireNonNull(ioConfig);
        ClientConfig coConfig;
        // environment.clientConfig goes to SessionCore, RequestContext and Session.
        coConfig = this.environment.clientConfig;
        Objects.requireNonNull(coConfig);
        PluginRegistry pluginRegistryValue;
        pluginRegistryValue = (PluginRegistry) pluginRegistry.get();
        AdminGate adminGateValue;
        adminGateValue = (AdminGate) adminGate.get();
        AccountInfo accountValue;
        accountValue = config.base.account;
        String localeValue;
        localeValue = this.environment.locale;
        RequestTracker trackerValue;
        trackerValue = (RequestTracker) config.requestTracker.get();
        RequestExtras extrasValue;
        // createExtras is called anew on each buildSession, so each RequestContext gets whatever
        // that call returns.
        extrasValue = this.environment.createExtras();
        String tokenValue;
        tokenValue = (String) config.token.get();
        RequestContext requestContext;
        // Combines the client config with the locale, tracker, extras and token read just above.
        // It becomes SessionCore's sixth argument.
        requestContext = new RequestContext(coConfig, localeValue, trackerValue, extrasValue, tokenValue);
        Dispatcher dispatcherValue;
        dispatcherValue = (Dispatcher) dispatcher.get();
        ListenerSetBuilder builder;
        // The first listener set holds everything in config.base.defaultListeners plus the queue
        // listener bound to ExecutorPool.primary. The primary executor is null-checked before that
        // binding is made.
        builder = new ListenerSetBuilder(2);
        builder.addAll(config.base.defaultListeners);
        QueueListener queueListenerValue;
        queueListenerValue = (QueueListener) config.queueListener.get();
        TaskExecutor primaryExecutor;
        primaryExecutor = ExecutorPool.primary;
        Objects.requireNonNull(primaryExecutor);
        builder.add(new ListenerBinding(queueListenerValue, primaryExecutor));
        ListenerSet configValue;
        configValue = builder.build();
        ListenerGroup listenerGroup;
        // Wrapped in a ListenerGroup that goes into SessionCore, whereas the second set below
        // reaches Session as EventListeners.
        listenerGroup = new ListenerGroup(configValue);
        SessionCore sessionCore;
        sessionCore = new SessionCore(ioConfig, coConfig, pluginRegistryValue, adminGateValue, accountValue, requestContext, dispatcherValue, listenerGroup);
        Context context;
        context = (Context) config.context.get();
        LifecycleBase lifecycleBase;
        // eventSink and eventRouter are read through a LifecycleBase local. A null eventRouter
        // throws before the second listener set is built.
        lifecycleBase = this.lifecycle;
        EventSink eventSink;
        eventSink = lifecycleBase.eventSink;
        EventRouter eventRouter;
        eventRouter = lifecycleBase.eventRouter;
        Objects.requireNonNull(eventRouter);
        ListenerSetBuilder listenerBuilder;
        listenerBuilder = new ListenerSetBuilder(3);
        Set set;
        // The second listener set starts with the listeners lifecycle collects for the current
        // menuController value. A null set throws here.
        set = this.lifecycle.collectListeners((MenuController) menuController.get());
        Objects.requireNonNull(set);
        listenerBuilder.addAll(set);
        Notifier notifierValue;
        notifierValue = (Notifier) notifier.get();
        TaskExecutor secondaryExecutor;
        // Notifier and downloader are both bound to ExecutorPool.secondary, whereas the queue
        // listener above is bound to the primary executor.
        secondaryExecutor = ExecutorPool.secondary;
        listenerBuilder.add(new ListenerBinding(notifierValue, secondaryExecutor));
        Downloader downloaderValue;
        downloaderValue = (Downloader) downloader.get();
        listenerBuilder.add(new ListenerBinding(downloaderValue, secondaryExecutor));
        ListenerSet eventListenerSet;
        eventListenerSet = listenerBuilder.build();
        EventListeners eventListeners;
        eventListeners = new EventListeners(eventListenerSet);
        PageLoader pageLoaderValue;
        pageLoaderValue = (PageLoader) pageLoader.get();
        IntentRouter intentRouterValue;
        intentRouterValue = (IntentRouter) config.intentRouter.get();
        ShortcutIndex shortcutIndexValue;
        shortcutIndexValue = (ShortcutIndex) shortcutIndex.get();
        EventUploader uploaderValue;
        // The uploader comes from the parent module, while keyOptions comes from the graph.
        uploaderValue = (EventUploader) parent.eventUploader.get();
        KeyOptions keyOptionsValue;
        keyOptionsValue = (KeyOptions) config.keyOptions.get();
        return new Session(sessionCore, context, eventSink, eventRouter, eventListeners, pageLoaderValue, intentRouterValue, shortcutIndexValue, coConfig, uploaderValue, keyOptionsValue);
    }

    /**
     * Builds a new Snapshot from the current values of eleven providers, in the same order that
     * WindowStateStoreFactory receives the providers themselves. A provider yielding another type
     * makes the cast throw ClassCastException.
     */
    public final Snapshot newSnapshot() {
        return new Snapshot((PageProvider) pageProvider.get(), (LauncherRouter) launcherRouter.get(), (ToolbarCoordinator) toolbarCoordinator.get(), (SettingsLoader) settingsLoader.get(), (AdminGate) adminGate.get(), (PageLoader) pageLoader.get(), (OrientationState) config.orientation.get(), (DeepLinkRouter) deepLinkRouter.get(), (MessageBus) messageBus.get(), (PreferenceReader) preferenceReader.get(), (TabBuilder) tabBuilder.get());
    }

    @Override
    public final PageProvider getAuthStore() {
        return (PageProvider) pageProvider.get();
    }

    @Override
    public final ToolbarCoordinator getTaskQueue() {
        return (ToolbarCoordinator) toolbarCoordinator.get();
    }

    @Override
    public final PreferenceReader getPreferences() {
        return (PreferenceReader) preferenceReader.get();
    }

    @Override
    public final ImageLoader getImageLoader() {
        return (ImageLoader) imageLoader.get();
    }

    @Override
    public final AppState getAppState() {
        return (AppState) appState.get();
    }

    public final MessageBus getMessageBus() {
        return (MessageBus) messageBus.get();
    }

    /**
     * Resolves the same pluginRegistry provider that buildSession reads for SessionCore and that
     * ExportTaskFactory receives.
     */
    public final PluginRegistry getSettings() {
        return (PluginRegistry) pluginRegistry.get();
    }

    public final SettingsLoader getStatistics() {
        return (SettingsLoader) settingsLoader.get();
    }

    public final WindowStateStore getWindowState() {
        return (WindowStateStore) windowStateStore.get();
    }

    /**
     * Wires every provider field in dependency order. A factory can only receive providers
     * assigned above it, because reading a blank final field by simple name before it is assigned
     * does not compile, so moving a block can break the build. Handler objects built here without
     * Memoizer, such as eventHandler or jumpHandler, are referenced only by the lists they are
     * added to.
     */
    public AppComponent(AppModule module, ServiceGraph graph, Environment environment, LifecycleModule lifecycle) {
        this.parent = module;
        this.config = graph;
        this.subscriptions = new SharedState();
        Registry registry;
        // Used only as EventHandler's first argument below.
        registry = new Registry();
        this.environment = environment;
        this.lifecycle = lifecycle;
        new f0_2();
        new f0_2();
        // Created before the first memoize call because the repository, clock and authService
        // factories all read this.resourceFactory.
        this.resourceFactory = new LazyHolder(environment);
        ValueProvider adState;
        // graph.context is stored here as adState and again later as adRef (through graphRef,
        // which is this.config) for fetchHandler, sheetPresenter, playbackControl and
        // fileReporter. Both names hold the same provider.
        adState = graph.context;
        StoreConfig storeConfig;
        storeConfig = module.storeConfig;
        // repository comes first because both sessionStore and adsProvider wrap it.
        repository = Memoizer.memoize(new RepositoryFactory(adState, this.resourceFactory, storeConfig, 0));
        this.sessionStore = Memoizer.memoize(new SessionStoreFactory(subscriptions, repository, 1));
        ValueProvider storeAccess;
        storeAccess = module.storeAccess;
        configProvider = Memoizer.memoize(new ConfigProviderFactory(storeAccess, 0));
        this.clock = Memoizer.memoize(new ClockFactory(0, this.resourceFactory));
        LogPolicy logPolicy;
        logPolicy = module.logPolicy;
        SourceFactory sourceSettings;
        sourceSettings = graph.sourceFactory;
        authService = Memoizer.memoize(new AuthServiceFactory(this.resourceFactory, logPolicy, this.clock, sourceSettings));
        NetworkClient httpClient;
        httpClient = module.networkClient;
        // tokenSource takes the module's networkClient and authService, so authService must be
        // assigned first.
        tokenSource = Memoizer.memoize(new TokenSourceFactory(httpClient, authService, 0));
        ConfigValue emptyConfig;
        emptyConfig = Defaults.emptyConfig;
        ticketFactory = Memoizer.memoize(new TicketFactoryBuilder(authService, configProvider, emptyConfig, 0));
        ValueProvider parentHandle;
        parentHandle = module.baseProvider;
        ValueProvider ownerHandle;
        ownerHandle = module.ownerProvider;
        // connectionPool takes five providers: configProvider, tokenSource and ticketFactory from
        // this component, and the module's baseProvider and ownerProvider.
        connectionPool = Memoizer.memoize(new ConnectionPoolFactory(configProvider, tokenSource, parentHandle, ticketFactory, ownerHandle, 0));
        CallbackHelper callbackHelper;
        // Read once from Callbacks.helper and reused by sessionWrap, featureFlags, uiHandler,
        // keyHandler and, under the alias callbacksRef, by every later factory that takes it.
        callbackHelper = Callbacks.helper;
        sessionBridge = Memoizer.memoize(new SessionBridgeFactory(this.connectionPool, this.clock));
        LifecycleAdapter lifecycleAdapter;
        // lifecycleAdapter is shared by the listener adapter for eventHandler, by dataSyncer and
        // by logSink.
        lifecycleAdapter = new LifecycleAdapter(lifecycle);
        ListenerAdapter adapter;
        adapter = new ListenerAdapter(lifecycleAdapter);
        EventHandler eventHandler;
        eventHandler = new EventHandler(registry, adapter, 1);
        List providers;
        // The providers list gets sessionStore and eventHandler. The overrides list gets the
        // graph's default and extra plugins plus sessionBridge. Each l_2.n argument in this
        // constructor equals the number of entries its list then receives, here 2 and 3.
        providers = l_2.n(2);
        List providerOverrides;
        providerOverrides = l_2.n(3);
        providerOverrides.add(graph.defaultPlugin);
        providerOverrides.add(graph.extraPlugin);
        providers.add(this.sessionStore);
        providerOverrides.add(sessionBridge);
        providers.add(eventHandler);
        ProviderSet providerSet;
        providerSet = new ProviderSet(providers, providerOverrides);
        pluginRegistry = Memoizer.memoize(new PluginRegistryFactory(providerSet, 0));
        dispatcher = Memoizer.memoize(l_2.j);
        ValueProvider parentTarget;
        parentTarget = module.baseProvider;
        networkMonitor = Memoizer.memoize(new NetworkMonitorFactory(dispatcher, parentTarget, 0));
        EnvironmentSource envSource;
        // envSource goes to dataSyncer (as envSourceOut), accountManager and syncScheduler, while
        // envSink goes only to storageAccess.
        envSource = new EnvironmentSource(environment);
        EnvironmentSink envSink;
        envSink = new EnvironmentSink(environment);
        ValueProvider settingsSource;
        settingsSource = module.settingsSource;
        ValueProvider flagSource;
        flagSource = module.flagSource;
        ValueProvider gateway;
        gateway = graph.gateway;
        ValueProvider clockRef;
        // clockRef and networkRef copy providers assigned above. They are read later by
        // statusChannel and by the settings chain.
        clockRef = this.clock;
        ValueProvider networkRef;
        networkRef = networkMonitor;
        // storageAccess must exist before dataSyncer, which receives it as its seventh argument.
        storageAccess = Memoizer.memoize(new StorageAccessFactory(settingsSource, flagSource, this.resourceFactory, envSink, gateway, 1));
        OutcomeGate outcomeGate;
        // outcomeGate wraps lifecycle and is passed only to dataSyncer.
        outcomeGate = new OutcomeGate(1, lifecycle);
        ValueProvider parentSource;
        parentSource = module.baseProvider;
        ValueProvider envRef;
        envRef = module.envProvider;
        ValueProvider trackingRef;
        trackingRef = graph.tracking;
        ValueProvider menuSource;
        menuSource = module.menuSource;
        ValueProvider measurerRef;
        measurerRef = graph.measurer;
        HostPolicy hostPolicy;
        hostPolicy = module.hostPolicy;
        ValueProvider gatewayRef;
        gatewayRef = graph.gateway;
        EnvironmentSource envSourceOut;
        envSourceOut = envSource;
        LazyHolder resourceOut;
        resourceOut = resourceFactory;
        // dataSyncer's thirteen arguments mix module handles, graph handles and objects built
        // above. gatewayRef and the earlier gateway local are the same graph.gateway provider.
        dataSyncer = Memoizer.memoize(new DataSyncerFactory(httpClient, parentSource, envRef, envSourceOut, resourceOut, trackingRef, storageAccess, outcomeGate, lifecycleAdapter, menuSource, measurerRef, hostPolicy, gatewayRef));
        SessionWrapper sessionWrap;
        // sessionWrap is not memoized; it is added to the settings chain further down.
        sessionWrap = new SessionWrapper(dataSyncer, callbackHelper, 1);
        ValueProvider statusRef;
        statusRef = module.statusProvider;
        ValueProvider telemetryRef;
        telemetryRef = module.telemetrySource;
        ValueProvider settingsRef;
        settingsRef = module.settingsSource;
        // settingsRef is the same module.settingsSource provider given to storageAccess. statusRef
        // is reused by syncScheduler, and telemetryRef by appState.
        accountManager = Memoizer.memoize(new AccountManagerFactory(httpClient, statusRef, telemetryRef, envSourceOut, resourceOut, settingsRef, 0));
        ValueProvider lifecycleRef;
        lifecycleRef = module.lifecycleProvider;
        ValueProvider rootRef;
        rootRef = graph.root;
        syncScheduler = Memoizer.memoize(new SyncSchedulerFactory(httpClient, statusRef, envSource, this.resourceFactory, settingsRef, lifecycleRef, rootRef));
        // featureFlags takes accountManager, callbackHelper and syncScheduler. The same triple is
        // later given to telemetry, quotaLimiter and uploadQueue, with differing trailing ints.
        featureFlags = Memoizer.memoize(new FeatureFlagsFactory(accountManager, callbackHelper, syncScheduler, 1));
        ValueProvider parentMirror;
        parentMirror = module.baseProvider;
        ValueProvider dispatchTarget;
        dispatchTarget = dispatcher;
        // localeResolver and keyProvider share the dispatcher and module.baseProvider inputs and
        // differ only in the trailing int, 0 versus 2.
        localeResolver = Memoizer.memoize(new LocaleResolverFactory(dispatchTarget, parentMirror, 0));
        dispatchTarget = dispatcher;
        keyProvider = Memoizer.memoize(new KeyProviderFactory(dispatchTarget, parentMirror, 2));
        List handlers;
        handlers = l_2.n(1);
        List handlerTypes;
        handlerTypes = l_2.n(1);
        handlerTypes.add(graph.alarmHandler);
        // For alarm routing, keyProvider is the only entry in the first list and
        // graph.alarmHandler the only entry in the second.
        handlers.add(keyProvider);
        ProviderSet handlerSet;
        handlerSet = new ProviderSet(handlers, handlerTypes);
        alarmRouter = Memoizer.memoize(new AlarmRouterFactory(handlerSet, this.resourceFactory, 1));
        KeyProviderFactory uiHandler;
        // uiHandler reuses KeyProviderFactory, here over alarmRouter and callbackHelper. It is
        // added to routes rather than memoized.
        uiHandler = new KeyProviderFactory(alarmRouter, callbackHelper, 1);
        KeyHandler keyHandler;
        keyHandler = new KeyHandler(dataSyncer, callbackHelper, 0);
        statusChannel = Memoizer.memoize(new StatusChannelFactory(connectionPool, clockRef));
        ConsentState consentRef;
        consentRef = graph.consent;
        // These aliases are captured now and read far below. settingsHolderRef becomes coreRef for
        // syncHandler and loaderHandler, descRef becomes accountRef for quotaLimiter, and
        // statusChannelRef enters routeTypes.
        ValueProvider settingsHolderRef;
        settingsHolderRef = dataSyncer;
        ValueProvider descRef;
        descRef = accountManager;
        ValueProvider statusChannelRef;
        statusChannelRef = statusChannel;
        // logSink is read by routeWrap, logHandler and logListener. consentRef also goes to
        // notifier.
        logSink = Memoizer.memoize(new LogSinkFactory(httpClient, lifecycleAdapter, this.resourceFactory, logPolicy, consentRef));
        SessionWrapper routeWrap;
        routeWrap = new SessionWrapper(lifecycle, logSink);
        List routes;
        // routes ends with seven entries: graph.toolbarHandler, graph.toolbarListener,
        // featureFlags, localeResolver, uiHandler, keyHandler and routeWrap. routeTypes gets the
        // toolbar observer and watcher plus statusChannel.
        routes = l_2.n(7);
        List routeTypes;
        routeTypes = l_2.n(3);
        routes.add(graph.toolbarHandler);
        routes.add(graph.toolbarListener);
        routeTypes.add(graph.toolbarObserver);
        routeTypes.add(graph.toolbarWatcher);
        routes.add(featureFlags);
        routes.add(localeResolver);
        routes.add(uiHandler);
        routes.add(keyHandler);
        routeTypes.add(statusChannelRef);
        routes.add(routeWrap);
        ProviderSet routeSet;
        routeSet = new ProviderSet(routes, routeTypes);
        toolbarCoordinator = Memoizer.memoize(new ToolbarCoordinatorFactory(routeSet, 2));
        // menuController depends on toolbarCoordinator. historyHandler, menuHandler, menuListener
        // and hitCounterHandler all take it, so it must be assigned before those.
        menuController = Memoizer.memoize(new MenuControllerFactory(toolbarCoordinator, this.resourceFactory, envRef));
        HistoryHandler historyHandler;
        historyHandler = new HistoryHandler(lifecycle, menuController, 0);
        DataSource dataSource;
        dataSource = graph.dataSource;
        ChainHelper chainHelper;
        chainHelper = new ChainHelper(httpClient, dataSource);
        EventTracker eventTracker;
        eventTracker = new EventTracker(lifecycle);
        ValueProvider cacheRef;
        cacheRef = module.cacheProvider;
        // notifier combines chainHelper (networkClient plus graph.dataSource) with the module
        // cache provider, eventTracker and consentRef. jumpHandler then pairs it with lifecycle.
        notifier = Memoizer.memoize(new NotifierFactory(chainHelper, httpClient, cacheRef, eventTracker, consentRef));
        JumpHandler jumpHandler;
        jumpHandler = new JumpHandler(lifecycle, notifier);
        List chain;
        chain = l_2.n(5);
        List chainTypes;
        chainTypes = l_2.n(3);
        // chain gets the graph's settings handler and watcher, networkMonitor via networkRef,
        // sessionWrap and jumpHandler. chainTypes gets the graph's settings listener and observer
        // plus historyHandler.
        chain.add(this.config.settingsHandler);
        chainTypes.add(this.config.settingsListener);
        chainTypes.add(this.config.settingsObserver);
        chain.add(this.config.settingsWatcher);
        chain.add(networkRef);
        chain.add(sessionWrap);
        chainTypes.add(historyHandler);
        chain.add(jumpHandler);
        ProviderSet chainSet;
        chainSet = new ProviderSet(chain, chainTypes);
        settingsLoader = Memoizer.memoize(new SettingsLoaderFactory(chainSet, 0));
        telemetry = Memoizer.memoize(new TelemetryFactory(accountManager, callbackHelper, syncScheduler, 1));
        ValueProvider baseRef;
        ValueProvider accountRef;
        CallbackHelper callbacksRef;
        ValueProvider dispatcherRef;
        // These locals only alias values already held. parent is the same AppModule as module, so
        // baseRef is module.baseProvider.
        baseRef = parent.baseProvider;
        accountRef = descRef;
        callbacksRef = callbackHelper;
        dispatcherRef = dispatcher;
        layoutCache = Memoizer.memoize(new LayoutCacheFactory(dispatcherRef, baseRef, 0));
        ValueProvider coreRef;
        coreRef = settingsHolderRef;
        SyncHandler syncHandler;
        // syncHandler wraps dataSyncer through coreRef.
        syncHandler = new SyncHandler(coreRef, 0);
        List pageHandlers;
        pageHandlers = l_2.n(5);
        List pageHandlerTypes;
        pageHandlerTypes = l_2.n(2);
        // Page handlers are the graph page handler and listener, telemetry, layoutCache and
        // syncHandler; the second list holds the graph page observer and watcher. The resulting
        // pageProvider feeds appState, windowStateStore and newSnapshot.
        pageHandlers.add(this.config.pageHandler);
        pageHandlers.add(this.config.pageListener);
        pageHandlerTypes.add(this.config.pageObserver);
        pageHandlerTypes.add(this.config.pageWatcher);
        pageHandlers.add(telemetry);
        pageHandlers.add(layoutCache);
        pageHandlers.add(syncHandler);
        ProviderSet pageHandlerSet;
        pageHandlerSet = new ProviderSet(pageHandlers, pageHandlerTypes);
        pageProvider = Memoizer.memoize(new PageProviderFactory(2, pageHandlerSet));
        ValueProvider prefsRef;
        prefsRef = parent.flagSource;
        // prefsStore reads parent.flagSource, the same provider later used as flagsRef for
        // appState. searchIndex is built from prefsHandler over prefsStore.
        prefsStore = Memoizer.memoize(new PrefsStoreFactory(this.resourceFactory, prefsRef, 0));
        PrefsHandler prefsHandler;
        prefsHandler = new PrefsHandler(prefsStore, callbacksRef, 0);
        List searchHandlers;
        searchHandlers = l_2.n(1);
        List searchHandlerTypes;
        searchHandlerTypes = l_2.n(1);
        searchHandlerTypes.add(this.config.searchHandler);
        searchHandlers.add(prefsHandler);
        ProviderSet searchHandlerSet;
        searchHandlerSet = new ProviderSet(searchHandlers, searchHandlerTypes);
        searchIndex = Memoizer.memoize(new SearchIndexFactory(searchHandlerSet, 1));
        ValueProvider mailerBase;
        mailerBase = parent.baseProvider;
        // mailer is the only entry of launcherHandlers, with graph.launcherHandler as the only
        // second-list entry.
        mailer = Memoizer.memoize(new MailerFactory(dispatcherRef, mailerBase, 0));
        List launcherHandlers;
        launcherHandlers = l_2.n(1);
        List launcherHandlerTypes;
        launcherHandlerTypes = l_2.n(1);
        launcherHandlerTypes.add(this.config.launcherHandler);
        launcherHandlers.add(mailer);
        ProviderSet launcherHandlerSet;
        launcherHandlerSet = new ProviderSet(launcherHandlers, launcherHandlerTypes);
        launcherRouter = Memoizer.memoize(new LauncherRouterFactory(1, launcherHandlerSet));
        // adsProvider wraps repository directly and then joins the gate handlers.
        adsProvider = Memoizer.memoize(new AdsProviderFactory(repository));
        LoaderHandler loaderHandler;
        loaderHandler = new LoaderHandler(coreRef, callbacksRef, 0);
        LogHandler logHandler;
        logHandler = new LogHandler(lifecycle, logSink, 0);
        ServiceGraph graphRef;
        graphRef = this.config;
        ValueProvider adRef;
        adRef = graphRef.context;
        DataSource dataRef;
        dataRef = graphRef.dataSource;
        FetchHandler fetchHandler;
        fetchHandler = new FetchHandler(adRef, logPolicy, this.resourceFactory, dataRef);
        List gateHandlers;
        // gateHandlers gets eight entries: four graph providers followed by adsProvider,
        // loaderHandler, logHandler and fetchHandler. Three graph providers go in the second list.
        gateHandlers = l_2.n(8);
        List gateHandlerTypes;
        gateHandlerTypes = l_2.n(3);
        gateHandlers.add(this.config.gateHandler);
        gateHandlers.add(this.config.gateListener);
        gateHandlers.add(this.config.gateObserver);
        gateHandlerTypes.add(this.config.gateWatcher);
        gateHandlerTypes.add(this.config.gateMonitor);
        gateHandlerTypes.add(this.config.gateReceiver);
        gateHandlers.add(this.config.gateCallback);
        gateHandlers.add(adsProvider);
        gateHandlers.add(loaderHandler);
        gateHandlers.add(logHandler);
        gateHandlers.add(fetchHandler);
        ProviderSet gateHandlerSet;
        gateHandlerSet = new ProviderSet(gateHandlers, gateHandlerTypes);
        // Built with LauncherRouterFactory, the class also used for launcherRouter, but with 0
        // instead of 1 and the gate handler set.
        adminGate = Memoizer.memoize(new LauncherRouterFactory(0, gateHandlerSet));
        // shortcutIndex reads settingsLoader, so settingsLoader must already be assigned.
        // shortcutHandler then shares subscriptions with sessionStore.
        shortcutIndex = Memoizer.memoize(new ToolbarCoordinatorFactory(settingsLoader, 1));
        ShortcutHandler shortcutHandler;
        shortcutHandler = new ShortcutHandler(subscriptions, shortcutIndex, 0);
        ValueProvider gestureBase;
        gestureBase = parent.baseProvider;
        gestureRouter = Memoizer.memoize(new GestureRouterFactory(dispatcher, gestureBase));
        // cursorTracker and, later, biometricGate take the same connectionPool, callbacksRef and
        // clock inputs.
        cursorTracker = Memoizer.memoize(new CursorTrackerFactory(connectionPool, callbacksRef, clock, 0));
        LogListener logListener;
        logListener = new LogListener(lifecycle, logSink, 1);
        List busHandlers;
        busHandlers = l_2.n(3);
        List busHandlerTypes;
        busHandlerTypes = l_2.n(2);
        busHandlerTypes.add(config.messageHandler);
        busHandlers.add(shortcutHandler);
        busHandlers.add(gestureRouter);
        busHandlerTypes.add(cursorTracker);
        busHandlers.add(logListener);
        ProviderSet busHandlerSet;
        busHandlerSet = new ProviderSet(busHandlers, busHandlerTypes);
        messageBus = Memoizer.memoize(new MessageBusFactory(busHandlerSet, 1));
        List deepLinkHandlers;
        // deepLinkHandlers receives no entries, so the router's set holds only
        // graph.deepLinkHandler, in its second list.
        deepLinkHandlers = l_2.n(0);
        List deepLinkHandlerTypes;
        deepLinkHandlerTypes = l_2.n(1);
        deepLinkHandlerTypes.add(config.deepLinkHandler);
        ProviderSet deepLinkHandlerSet;
        deepLinkHandlerSet = new ProviderSet(deepLinkHandlers, deepLinkHandlerTypes);
        deepLinkRouter = Memoizer.memoize(new DeepLinkRouterFactory(deepLinkHandlerSet));
        quotaLimiter = Memoizer.memoize(new QuotaLimiterFactory(accountRef, callbacksRef, syncScheduler, 0));
        MenuHandler menuHandler;
        menuHandler = new MenuHandler(lifecycle, menuController, 1);
        List tabHandlers;
        tabHandlers = l_2.n(1);
        List tabHandlerTypes;
        tabHandlerTypes = l_2.n(1);
        // quotaLimiter is the only first-list entry and menuHandler the only second-list entry.
        tabHandlers.add(quotaLimiter);
        tabHandlerTypes.add(menuHandler);
        ProviderSet tabHandlerSet;
        tabHandlerSet = new ProviderSet(tabHandlers, tabHandlerTypes);
        tabBuilder = Memoizer.memoize(new TabBuilderFactory(tabHandlerSet, 1));
        ValueProvider diagnosticsBase;
        diagnosticsBase = parent.baseProvider;
        diagnostics = Memoizer.memoize(new DiagnosticsFactory(dispatcher, diagnosticsBase));
        DownloaderFactory syncedDownloader;
        // syncedDownloader is an unmemoized DownloaderFactory over dataSyncer that sits in the
        // loader handlers. The downloader field, by contrast, is a memoized DownloaderFactory over
        // networkClient and gateway.
        syncedDownloader = new DownloaderFactory(dataSyncer, callbacksRef, 1);
        MenuListener menuListener;
        menuListener = new MenuListener(lifecycle, menuController, 1);
        downloader = Memoizer.memoize(new DownloaderFactory(httpClient, gateway, 3));
        DownloadHandler downloadHandler;
        downloadHandler = new DownloadHandler(lifecycle, downloader, 1);
        List loaderHandlers;
        loaderHandlers = l_2.n(3);
        List loaderHandlerTypes;
        loaderHandlerTypes = l_2.n(2);
        loaderHandlerTypes.add(config.pageLoaderHandler);
        loaderHandlers.add(diagnostics);
        loaderHandlers.add(syncedDownloader);
        loaderHandlerTypes.add(menuListener);
        loaderHandlers.add(downloadHandler);
        ProviderSet loaderHandlerSet;
        loaderHandlerSet = new ProviderSet(loaderHandlers, loaderHandlerTypes);
        HandlerGroup handlerGroup;
        // The HandlerGroup over the loader set and the one-entry upload set both go to pageLoader,
        // together with callbacksRef and parent.envProvider.
        handlerGroup = new HandlerGroup(loaderHandlerSet);
        uploadQueue = Memoizer.memoize(new UploadQueueFactory(accountManager, callbacksRef, syncScheduler, 0));
        List uploadHandlers;
        uploadHandlers = l_2.n(1);
        List uploadHandlerTypes;
        uploadHandlerTypes = l_2.n(0);
        uploadHandlers.add(uploadQueue);
        ProviderSet uploadHandlerSet;
        uploadHandlerSet = new ProviderSet(uploadHandlers, uploadHandlerTypes);
        ValueProvider envProvider;
        envProvider = parent.envProvider;
        pageLoader = Memoizer.memoize(new PageLoaderFactory(handlerGroup, uploadHandlerSet, callbacksRef, envProvider, 0));
        // exportTask wraps the pluginRegistry provider and exportHandler wraps exportTask.
        // importTask combines exportHandler with downloadListener, and imageLoader then takes
        // messageBus and importTask.
        exportTask = Memoizer.memoize(new ExportTaskFactory(pluginRegistry));
        ExportHandler exportHandler;
        exportHandler = new ExportHandler(1, exportTask);
        DownloadListener downloadListener;
        downloadListener = new DownloadListener(lifecycle, downloader, 1);
        List importHandlers;
        importHandlers = l_2.n(1);
        List importHandlerTypes;
        importHandlerTypes = l_2.n(1);
        importHandlerTypes.add(exportHandler);
        importHandlers.add(downloadListener);
        ProviderSet importHandlerSet;
        importHandlerSet = new ProviderSet(importHandlers, importHandlerTypes);
        importTask = Memoizer.memoize(new PluginRegistryFactory(importHandlerSet, 1));
        imageLoader = Memoizer.memoize(new LocaleResolverFactory(messageBus, importTask, 1));
        // hitCounter reads settingsLoader. Its LoaderHandler ties it to lifecycle and is the only
        // preference handler; the second list stays empty.
        hitCounter = Memoizer.memoize(new HitCounterFactory(settingsLoader, this.resourceFactory, 0));
        LoaderHandler hitLoaderHandler;
        hitLoaderHandler = new LoaderHandler(lifecycle, hitCounter);
        List preferenceHandlers;
        preferenceHandlers = l_2.n(1);
        List preferenceHandlerTypes;
        preferenceHandlerTypes = l_2.n(0);
        preferenceHandlers.add(hitLoaderHandler);
        ProviderSet preferenceHandlerSet;
        preferenceHandlerSet = new ProviderSet(preferenceHandlers, preferenceHandlerTypes);
        preferenceReader = Memoizer.memoize(new PreferenceReaderFactory(0, preferenceHandlerSet));
        biometricGate = Memoizer.memoize(new BiometricGateFactory(connectionPool, callbacksRef, clock, 0));
        HitCounterFactory hitCounterHandler;
        // hitCounterHandler reuses HitCounterFactory with lifecycle and menuController.
        // sheetHandlers stays empty, while the second list gets graph.sheetHandler, biometricGate
        // and hitCounterHandler.
        hitCounterHandler = new HitCounterFactory(lifecycle, menuController);
        List sheetHandlers;
        sheetHandlers = l_2.n(0);
        List sheetHandlerTypes;
        sheetHandlerTypes = l_2.n(3);
        sheetHandlerTypes.add(config.sheetHandler);
        sheetHandlerTypes.add(biometricGate);
        sheetHandlerTypes.add(hitCounterHandler);
        ProviderSet sheetHandlerSet;
        sheetHandlerSet = new ProviderSet(sheetHandlers, sheetHandlerTypes);
        sheetPresenter = Memoizer.memoize(new SheetPresenterFactory(adRef, sheetHandlerSet, this.resourceFactory, 0));
        AppModule parentModule;
        parentModule = parent;
        PlaybackConfig playbackConfig;
        playbackConfig = parentModule.playbackConfig;
        // playbackControl takes module.playbackConfig through the parentModule alias. fileReporter
        // is then built from adRef and playbackControl.
        playbackControl = Memoizer.memoize(new PlaybackControlFactory(adRef, logPolicy, resourceFactory, playbackConfig));
        fileReporter = Memoizer.memoize(new FileReporterFactory(adRef, playbackControl));
        ValueProvider resultBase;
        resultBase = parent.baseProvider;
        NetworkMonitorFactory resultMonitor;
        // resultMonitor is an unmemoized NetworkMonitorFactory over lifecycle and baseProvider,
        // and it is the only first-list entry of the result set.
        resultMonitor = new NetworkMonitorFactory(lifecycle, resultBase);
        List resultHandlers;
        resultHandlers = l_2.n(1);
        List resultHandlerTypes;
        resultHandlerTypes = l_2.n(1);
        resultHandlerTypes.add(config.resultHandler);
        resultHandlers.add(resultMonitor);
        ProviderSet resultHandlerSet;
        resultHandlerSet = new ProviderSet(resultHandlers, resultHandlerTypes);
        resultSink = Memoizer.memoize(new SourceFactory(resultHandlerSet, 0));
        ValueProvider intentRef;
        intentRef = graphRef.intentRouter;
        ValueProvider orientRef;
        orientRef = graphRef.orientation;
        ValueProvider stateBase;
        stateBase = parentModule.baseProvider;
        ValueProvider menuRef;
        menuRef = parentModule.menuSource;
        ValueProvider flagsRef;
        flagsRef = parentModule.flagSource;
        // appState is built next to last because its seventeen inputs span most earlier providers,
        // from pageProvider and connectionPool to resultSink and launcherRouter.
        appState = Memoizer.memoize(new AppStateFactory(pageProvider, settingsLoader, intentRef, messageBus, orientRef, stateBase, sheetPresenter, connectionPool, fileReporter, playbackControl, menuRef, resultSink, settingsRef, flagsRef, telemetryRef, lifecycleRef, launcherRouter));
        // windowStateStore receives the providers themselves, whereas newSnapshot resolves the
        // same eleven providers to values on each call.
        windowStateStore = Memoizer.memoize(new WindowStateStoreFactory(pageProvider, launcherRouter, toolbarCoordinator, settingsLoader, adminGate, pageLoader, orientRef, deepLinkRouter, messageBus, preferenceReader, tabBuilder));
        return;
    }
}
