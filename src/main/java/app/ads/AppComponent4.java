/*
 * Builds the app's object graph in one constructor. Each field is a source made from the five
 * constructor arguments and from fields assigned earlier, and many are wrapped by
 * CachedSources.cached. Groups of contributors are merged through SetSource, which is fed single
 * entries and whole collections taken from dependencies and from local factories. The session
 * controller and several factories need each other, so sessionHolder is handed out empty and gets
 * its delegate once the controller source exists. The get methods and createSettings then read the
 * finished sources.
 */
package app.ads;

import java.util.List;
import java.util.Objects;

public final class AppComponent4 extends ComponentBase {
  /**
   * Holds the AppGraph passed in as appModule. The constructor reads appModule directly at first
   * and this field later on, and both refer to the same object.
   */
  public final AppGraph fileSystem;

  /**
   * Supplies the external entries and collections merged into the SetSource groups, as well as the
   * work, device, directory and sink sources.
   */
  public final DependencyGraph dependencies;

  /**
   * Created by the constructor itself rather than passed in, and read by analyticsHelper and the
   * worker factory.
   */
  public final JsonModule gson;

  public final ContextModule appContext;

  public final SettingsModule settings;

  public final InstanceSource configProvider;

  /**
   * Wraps the Environment argument. Many factories take this holder, while adapterFactory,
   * converterFactory and environmentAccessor take the raw environment.
   */
  public final EnvironmentHolder environmentHolder;

  public final FileCache fileCache;

  public final InstanceSource storageProvider;

  /**
   * Built over storageProvider. dataProvider, clockProvider, requestTracker and the session
   * controller take this holder rather than storageProvider itself.
   */
  public final StorageHolder storageHolder;

  public final InstanceSource dataProvider;

  public final InstanceSource tokenProvider;

  public final InstanceSource httpProvider;

  public final InstanceSource clientProvider;

  public final InstanceSource requestProvider;

  public final InstanceSource configHelper;

  public final InstanceSource schemaProvider;

  public final InstanceSource analyticsHelper;

  public final InstanceSource interceptorProvider;

  /**
   * Built from l_2.j and passed to the noop, lifecycle, crash handler, flush, install, native and
   * cls factories, and to AnalyticsFactory.
   */
  public final InstanceSource emptyProvider;

  public final InstanceSource noopProvider;

  public final AdapterFactory adapterFactory;

  public final ConverterFactory converterFactory;

  public final InstanceSource logProvider;

  public final InstanceSource sessionProvider;

  public final InstanceSource eventProvider;

  public final InstanceSource crashProvider;

  public final InstanceSource heartbeatProvider;

  public final InstanceSource uploadProvider;

  public final InstanceSource lifecycleProvider;

  public final InstanceSource batchProvider;

  public final InstanceSource sessionIdProvider;

  public final InstanceSource reportBuilderProvider;

  public final InstanceSource crashHandlerProvider;

  public final InstanceSource flushProvider;

  public final InstanceSource idProvider;

  public final InstanceSource dispatchProvider;

  /**
   * Built from appContext and shared without caching by clockProvider, requestAccessor, the
   * reporter, requestTracker, the four holder-based factories, fileWatcher and the session
   * controller.
   */
  public final IdGenerator idGenerator;

  public final InstanceSource clockProvider;

  public final InstanceSource reportsProvider;

  public final InstanceSource eventStoreProvider;

  public final InstanceSource eventsProvider;

  /**
   * Built with the same StorageFactory class as storageProvider, but over emptyProvider and the
   * core source.
   */
  public final InstanceSource installProvider;

  public final InstanceSource settingsProvider;

  public final InstanceSource mainProvider;

  /**
   * Built with the same SettingsFactory class as settingsProvider, with a leading 0 instead of 1
   * and the processor set.
   */
  public final InstanceSource processorProvider;

  public final InstanceSource workerProvider;

  public final InstanceSource nativeProvider;

  public final InstanceSource crashMarkerProvider;

  public final InstanceSource metaProvider;

  public final InstanceSource batchFactory;

  public final InstanceSource sessionProcessor;

  public final InstanceSource clsProvider;

  public final InstanceSource lifecycleFactory;

  public final InstanceSource logFactory;

  public final InstanceSource crashLogProvider;

  public final InstanceSource trackerProvider;

  public final InstanceSource uploadHandler;

  public final InstanceSource reporter;

  /**
   * Built with SessionLookupFactory over runtimeInfo and Constants.defaultSource, not over
   * sessionProvider as the local sessionLookup is.
   */
  public final InstanceSource dirProvider;

  public final InstanceSource reportsDirProvider;

  public final InstanceSource requestHandler;

  /**
   * Starts with no delegate and is passed to five factories before the controller it will point at
   * is built.
   */
  public final DeferredSource sessionHolder;

  public final InstanceSource reportingBridge;

  public final InstanceSource metaDataProvider;

  public final InstanceSource sessionsProvider;

  public final InstanceSource reportCreator;

  public final InstanceSource fileWatcher;

  public final InstanceSource reportProvider;

  public final InstanceSource analyticsBridge;

  public final InstanceSource analyticsProvider;

  public final InstanceSource fileStoreProvider;

  /**
   * Builds every field in dependency order. Each field is a blank final, so reading one before it
   * is assigned would not compile, and any reordering must keep producers above the code that
   * reads them.
   */
  public AppComponent4(
      AppGraph appModule,
      DependencyGraph dependencies,
      Environment environment,
      ContextModule appContext,
      SettingsModule settings) {
    this.fileSystem = appModule;
    this.dependencies = dependencies;
    this.gson = new JsonModule();
    this.appContext = appContext;
    this.settings = settings;
    // Config comes first because requestProvider and clientProvider both read it.
    this.configProvider = CachedSources.cached(new ConfigFactory(appModule.configSource, 0));
    this.environmentHolder = new EnvironmentHolder(environment);
    this.fileCache = new FileCache(settings);
    // storageProvider, storageHolder and dataProvider form a chain in which each is built over the
    // previous one, so these three lines must stay in this order.
    this.storageProvider = CachedSources.cached(new StorageFactory(this.environmentHolder, this.fileCache, 1));
    this.storageHolder = new StorageHolder(this.storageProvider);
    this.dataProvider = CachedSources.cached(new DataFactory(settings, this.storageHolder, 1));
    // Combines environment, runtime info, stored data and the default constant. httpProvider and
    // clientProvider both build on this token source.
    this.tokenProvider = CachedSources.cached(new TokenFactory(this.environmentHolder, appModule.runtimeInfo, this.dataProvider, Constants.defaultSource));
    this.httpProvider = CachedSources.cached(new HttpFactory(appModule.contextSource, this.tokenProvider, 0));
    this.clientProvider = CachedSources.cached(new ClientFactory(this.tokenProvider, this.configProvider, shared.SharedSources.clientSource, 0));
    // Needs config, http and client to be assigned first. configHelper, sessionIdProvider,
    // trackerProvider and the reporter all build on it.
    this.requestProvider = CachedSources.cached(new RequestFactory(this.configProvider, this.httpProvider, appModule.coreSource, this.clientProvider, appModule.storeSource, 0));
    // One shared hasher instance is passed to many of the factories below, including every digest,
    // key, lookup and map wrapper.
    HasherSource hasher = hashing.HasherSources.instance;
    this.configHelper = CachedSources.cached(new ConfigHelperFactory(this.requestProvider, this.dataProvider));
    this.schemaProvider = CachedSources.cached(new SchemaFactory(dependencies.workSource, this.environmentHolder, appModule.schemaSource, 0));
    this.analyticsHelper = CachedSources.cached(new AnalyticsHelperFactory(this.gson, this.schemaProvider, 1));
    // Set sources take single entries first, then whole collections.
    List interceptors = androidx.activity.l_2.n(1);
    List interceptorCollections = androidx.activity.l_2.n(3);
    interceptorCollections.add(dependencies.baseInterceptors);
    interceptorCollections.add(dependencies.extraInterceptors);
    interceptorCollections.add(this.configHelper);
    interceptors.add(this.analyticsHelper);
    SetSource interceptorSet = new SetSource(interceptors, interceptorCollections);
    // Read later by AnalyticsFactory.
    this.interceptorProvider = CachedSources.cached(new InterceptorFactory(interceptorSet, 0));
    this.emptyProvider = CachedSources.cached(androidx.activity.l_2.j);
    this.noopProvider = CachedSources.cached(new NoopFactory(this.emptyProvider, appModule.coreSource, 0));
    this.adapterFactory = new AdapterFactory(environment);
    this.converterFactory = new ConverterFactory(environment);
    this.logProvider =
        CachedSources.cached(
            new LogSourceFactory(
                appModule.logSource,
                appModule.logSinkSource,
                this.environmentHolder,
                this.converterFactory,
                dependencies.eventSink,
                1));
    // Both wrap appContext, with leading arguments 1 and 2, and are passed only to SessionFactory.
    ContextBinding contextBinding = new ContextBinding(1, appContext);
    ContextAccessor contextAccessor = new ContextAccessor(2, appContext);
    // Five wrappers use this source: sessionDigest, sessionKey, sessionLookup and sessionMap pair
    // it with the hasher, and sessionAdapter does not.
    this.sessionProvider =
        CachedSources.cached(
            new SessionFactory(
                appModule.contextSource,
                appModule.coreSource,
                appModule.keySource,
                this.adapterFactory,
                this.environmentHolder,
                dependencies.tokenSource,
                this.logProvider,
                contextBinding,
                contextAccessor,
                appModule.metricsSource,
                dependencies.watchSource,
                appModule.infoSource,
                dependencies.eventSink));
    SessionDigestFactory sessionDigest = new SessionDigestFactory(this.sessionProvider, hasher, 1);
    // The calls to add are interleaved, but the entries list ends as eventEntry, noopProvider,
    // sessionDigest (3 items), and the collections list holds the base and extra events (2 items).
    List events = androidx.activity.l_2.n(3);
    List eventCollections = androidx.activity.l_2.n(2);
    events.add(dependencies.eventEntry);
    eventCollections.add(dependencies.baseEvents);
    eventCollections.add(dependencies.extraEvents);
    events.add(this.noopProvider);
    events.add(sessionDigest);
    SetSource eventSet = new SetSource(events, eventCollections);
    // Read by workerProvider, reportProvider and fileStoreProvider.
    this.eventProvider = CachedSources.cached(new EventFactory(eventSet, 0));
    // Crash and heartbeat sources are built together. Upload, report builder, batchFactory and
    // lifecycleFactory each take both of them plus the hasher.
    this.crashProvider =
        CachedSources.cached(
            new CrashFactory(
                appModule.contextSource, appModule.crashSource, appModule.crashSinkSource, this.adapterFactory, this.environmentHolder, appModule.logSource, 0));
    this.heartbeatProvider =
        CachedSources.cached(
            new HeartbeatFactory(
                appModule.contextSource,
                appModule.crashSource,
                this.adapterFactory,
                this.environmentHolder,
                appModule.logSource,
                appModule.heartbeatSource,
                dependencies.journalSource));
    this.uploadProvider = CachedSources.cached(new UploadFactory(this.crashProvider, hasher, this.heartbeatProvider, 1));
    this.lifecycleProvider = CachedSources.cached(new LifecycleSourceFactory(this.emptyProvider, appModule.coreSource, 0));
    SessionAdapterFactory sessionAdapter = new SessionAdapterFactory(this.sessionProvider, 0);
    // Five entries: the two dependency entries, then upload, lifecycle and sessionAdapter. There
    // are two dependency collections.
    List batches = androidx.activity.l_2.n(5);
    List batchCollections = androidx.activity.l_2.n(2);
    batches.add(dependencies.batchEntry);
    batches.add(dependencies.batchExtraEntry);
    batchCollections.add(dependencies.baseBatches);
    batchCollections.add(dependencies.extraBatches);
    batches.add(this.uploadProvider);
    batches.add(this.lifecycleProvider);
    batches.add(sessionAdapter);
    SetSource batchSet = new SetSource(batches, batchCollections);
    // Read by the reporter, reportProvider and fileStoreProvider.
    this.batchProvider = CachedSources.cached(new BatchSetFactory(2, batchSet));
    // Takes the same two inputs as configHelper. Like configHelper in the interceptor set, it
    // joins the report set as a whole collection.
    this.sessionIdProvider = CachedSources.cached(new SessionIdFactory(this.requestProvider, this.dataProvider));
    this.reportBuilderProvider = CachedSources.cached(new ReportBuilderFactory(this.crashProvider, hasher, this.heartbeatProvider, 1));
    this.crashHandlerProvider = CachedSources.cached(new CrashHandlerFactory(this.emptyProvider, appModule.coreSource, 0));
    this.flushProvider = CachedSources.cached(new FlushFactory(this.emptyProvider, appModule.coreSource, 2));
    // Wrapped by idDigest for the dispatch set and also passed directly to the session controller.
    this.idProvider = CachedSources.cached(IdSources.idSource);
    IdDigestFactory idDigest = new IdDigestFactory(this.idProvider, hasher, 0);
    List dispatches = androidx.activity.l_2.n(2);
    List dispatchCollections = androidx.activity.l_2.n(1);
    dispatchCollections.add(dependencies.dispatchEntries);
    dispatches.add(this.flushProvider);
    dispatches.add(idDigest);
    SetSource dispatchSet = new SetSource(dispatches, dispatchCollections);
    this.dispatchProvider = CachedSources.cached(new DispatchFactory(dispatchSet, this.environmentHolder, 1));
    // Uses the same FlushFactory class as flushProvider, but is built over dispatchProvider and
    // the hasher and is not wrapped. It enters the report set.
    FlushFactory dispatchFlush = new FlushFactory(this.dispatchProvider, hasher, 1);
    SessionKeyFactory sessionKey = new SessionKeyFactory(this.sessionProvider, hasher, 0);
    this.idGenerator = new IdGenerator(appContext);
    // Builds a clock from idGenerator and storage, which clockSettings then pairs with settings
    // for the report set.
    this.clockProvider = CachedSources.cached(new ClockFactory(this.idGenerator, this.storageHolder, 1));
    ClockSettingsFactory clockSettings = new ClockSettingsFactory(settings, this.clockProvider, 1);
    // Seven entries: the two dependency entries, the report builder, the crash handler,
    // dispatchFlush, sessionKey and clockSettings. Three collections: base, extra and
    // sessionIdProvider.
    List reports = androidx.activity.l_2.n(7);
    List reportCollections = androidx.activity.l_2.n(3);
    reports.add(this.dependencies.reportEntry);
    reports.add(this.dependencies.reportExtraEntry);
    reportCollections.add(this.dependencies.baseReports);
    reportCollections.add(this.dependencies.extraReports);
    reportCollections.add(this.sessionIdProvider);
    reports.add(this.reportBuilderProvider);
    reports.add(this.crashHandlerProvider);
    reports.add(dispatchFlush);
    reports.add(sessionKey);
    reports.add(clockSettings);
    SetSource reportSet = new SetSource(reports, reportCollections);
    this.reportsProvider = CachedSources.cached(new ReportsFactory(reportSet, 2));
    // The event store is digested with the hasher and merged with dependencies.eventEntries before
    // reaching EventsFactory.
    this.eventStoreProvider = CachedSources.cached(new EventStoreFactory(this.environmentHolder, this.fileSystem.logSinkSource, 0));
    StoreDigestFactory eventStoreDigest = new StoreDigestFactory(this.eventStoreProvider, hasher, 0);
    List eventStores = androidx.activity.l_2.n(1);
    List eventStoreCollections = androidx.activity.l_2.n(1);
    eventStoreCollections.add(this.dependencies.eventEntries);
    eventStores.add(eventStoreDigest);
    SetSource eventStoreSet = new SetSource(eventStores, eventStoreCollections);
    this.eventsProvider = CachedSources.cached(new EventsFactory(eventStoreSet, 1));
    this.installProvider = CachedSources.cached(new StorageFactory(this.emptyProvider, this.fileSystem.coreSource, 0));
    List installs = androidx.activity.l_2.n(1);
    List installCollections = androidx.activity.l_2.n(1);
    installCollections.add(this.dependencies.settingsEntries);
    installs.add(this.installProvider);
    SetSource installSet = new SetSource(installs, installCollections);
    // The install set holds installProvider plus settingsEntries. The result is read by the
    // reporter and fileStoreProvider.
    this.settingsProvider = CachedSources.cached(new SettingsFactory(1, installSet));
    this.mainProvider = CachedSources.cached(new MainFactory(this.schemaProvider));
    SessionLookupFactory sessionLookup = new SessionLookupFactory(this.sessionProvider, hasher, 0);
    // Six entries: four dependency processor entries, mainProvider and sessionLookup. Three
    // dependency collections.
    List processors = androidx.activity.l_2.n(6);
    List processorCollections = androidx.activity.l_2.n(3);
    processors.add(this.dependencies.processorEntry);
    processors.add(this.dependencies.processorExtraEntry);
    processors.add(this.dependencies.processorLateEntry);
    processorCollections.add(this.dependencies.baseProcessors);
    processorCollections.add(this.dependencies.extraProcessors);
    processorCollections.add(this.dependencies.lateProcessors);
    processors.add(this.dependencies.processorFinalEntry);
    processors.add(this.mainProvider);
    processors.add(sessionLookup);
    SetSource processorSet = new SetSource(processors, processorCollections);
    this.processorProvider = CachedSources.cached(new SettingsFactory(0, processorSet));
    // Built with the same ReportsFactory class as reportsProvider, but directly over eventProvider
    // rather than over a SetSource.
    this.workerProvider = CachedSources.cached(new ReportsFactory(this.eventProvider, 1));
    WorkerFactory worker = new WorkerFactory(this.gson, this.workerProvider, 0);
    this.nativeProvider = CachedSources.cached(new NativeFactory(this.emptyProvider, this.fileSystem.coreSource));
    // The worker factory and nativeProvider are the single entries, and markerEntries is the one
    // collection. crashMarkerProvider is read by reportProvider and fileStoreProvider.
    List markers = androidx.activity.l_2.n(2);
    List markerCollections = androidx.activity.l_2.n(1);
    markerCollections.add(this.dependencies.markerEntries);
    markers.add(worker);
    markers.add(this.nativeProvider);
    SetSource markerSet = new SetSource(markers, markerCollections);
    this.crashMarkerProvider = CachedSources.cached(new CrashMarkerFactory(markerSet, 1));
    // This set has no single entries, only dependencies.metaEntries.
    List metas = androidx.activity.l_2.n(0);
    List metaCollections = androidx.activity.l_2.n(1);
    metaCollections.add(this.dependencies.metaEntries);
    SetSource metaSet = new SetSource(metas, metaCollections);
    this.metaProvider = CachedSources.cached(new MetaFactory(metaSet));
    this.batchFactory = CachedSources.cached(new BridgeFactory(this.crashProvider, hasher, this.heartbeatProvider, 0));
    // The reverse case: one entry, batchFactory, and no collections.
    List processed = androidx.activity.l_2.n(1);
    List processedCollections = androidx.activity.l_2.n(0);
    processed.add(this.batchFactory);
    SetSource processedSet = new SetSource(processed, processedCollections);
    this.sessionProcessor = CachedSources.cached(new SessionProcessorFactory(processedSet, 1));
    this.clsProvider = CachedSources.cached(new ClsFactory(this.emptyProvider, this.fileSystem.coreSource));
    SessionMapFactory sessionMap = new SessionMapFactory(this.sessionProvider, hasher, 1);
    // The cls set feeds ClsSetFactory, which logFactory then combines with the one-entry lifecycle
    // set.
    List clsEntries = androidx.activity.l_2.n(2);
    List clsCollections = androidx.activity.l_2.n(1);
    clsCollections.add(this.dependencies.clsEntries);
    clsEntries.add(this.clsProvider);
    clsEntries.add(sessionMap);
    SetSource clsSet = new SetSource(clsEntries, clsCollections);
    ClsSetFactory clsSetFactory = new ClsSetFactory(clsSet);
    this.lifecycleFactory = CachedSources.cached(new LifecycleBuilderFactory(this.crashProvider, hasher, this.heartbeatProvider, 0));
    List lifecycles = androidx.activity.l_2.n(1);
    List lifecycleCollections = androidx.activity.l_2.n(0);
    lifecycles.add(this.lifecycleFactory);
    SetSource lifecycleSet = new SetSource(lifecycles, lifecycleCollections);
    this.logFactory =
        CachedSources.cached(
            new LogBuilderFactory(
                clsSetFactory,
                lifecycleSet,
                hasher,
                this.fileSystem.keySource,
                0));
    // Wraps the raw environment. It is used by bridgeFactory and by three of the holder-based
    // factories.
    EnvironmentAccessor environmentAccessor = new EnvironmentAccessor(environment);
    AnalyticsBridgeFactory bridgeFactory =
        new AnalyticsBridgeFactory(
            this.environmentHolder,
            environmentAccessor,
            this.dependencies.bridgeSource,
            this.converterFactory,
            this.dependencies.formatSource);
    List parsers = androidx.activity.l_2.n(1);
    List parserCollections = androidx.activity.l_2.n(1);
    parserCollections.add(this.dependencies.parserEntries);
    parsers.add(this.dependencies.parserEntry);
    SetSource parserSet = new SetSource(parsers, parserCollections);
    ParserSetFactory parserSetFactory = new ParserSetFactory(parserSet);
    // Not wrapped by CachedSources.cached. Its only consumer in this constructor is the session
    // controller factory.
    AnalyticsFactory analytics =
        new AnalyticsFactory(
            this.adapterFactory,
            this.environmentHolder,
            this.interceptorProvider,
            this.processorProvider,
            this.dependencies.parserSource,
            bridgeFactory,
            this.emptyProvider,
            parserSetFactory);
    // One accessor over settings, shared by crashLogProvider, the reporter, reportsDir and
    // directoryHandler.
    SettingsAccessor settingsAccessor = new SettingsAccessor(settings);
    // Uses the same StoreDigestFactory class as eventStoreDigest, but is built over
    // settingsAccessor and the store source instead of a provider and the hasher.
    this.crashLogProvider =
        CachedSources.cached(
            new StoreDigestFactory(
                settingsAccessor,
                this.fileSystem.storeSource,
                1));
    this.trackerProvider =
        CachedSources.cached(
            new TrackerFactory(
                this.requestProvider,
                hasher,
                this.dataProvider,
                0));
    // No single entries. trackerProvider joins trackerEntries as a second whole collection.
    List trackers = androidx.activity.l_2.n(0);
    List trackerCollections = androidx.activity.l_2.n(2);
    trackerCollections.add(this.dependencies.trackerEntries);
    trackerCollections.add(this.trackerProvider);
    SetSource trackerSet = new SetSource(trackers, trackerCollections);
    this.uploadHandler =
        CachedSources.cached(
            new UploadHandlerFactory(
                this.dependencies.workSource,
                trackerSet,
                this.environmentHolder,
                0));
    // Gathers reportsProvider, batchProvider, settingsProvider, crashLogProvider and
    // uploadHandler, so it must come after all of them.
    this.reporter =
        CachedSources.cached(
            new ReporterFactory(
                this.dependencies.workSource,
                this.dependencies.configValues,
                this.fileCache,
                settingsAccessor,
                this.idGenerator,
                this.fileSystem.metricsSource,
                this.reportsProvider,
                this.batchProvider,
                this.settingsProvider,
                this.environmentHolder,
                this.fileSystem.runtimeInfo,
                this.dependencies.deviceInfo,
                this.requestProvider,
                this.crashLogProvider,
                this.fileSystem.storeSource,
                this.uploadHandler,
                this.fileSystem.logSinkSource,
                this.dependencies.eventSink));
    // Shared by reportsDir and the session controller.
    ReporterAccessor reporterAccessor = new ReporterAccessor(this.reporter);
    this.dirProvider =
        CachedSources.cached(
            new SessionLookupFactory(
                this.fileSystem.runtimeInfo,
                Constants.defaultSource,
                1));
    // Read by the local reportsDir factory and by analyticsProvider.
    this.reportsDirProvider = CachedSources.cached(new ReportsDirFactory(this.dirProvider, this.fileSystem.coreSource, this.dependencies.workSource, this.fileSystem.storeSource, 0));
    // A separate, unwrapped ReportsDirFactory built over the cached one with a trailing 1. It is
    // passed to requestTracker.
    ReportsDirFactory reportsDir =
        new ReportsDirFactory(
            this.dependencies.directorySource,
            settingsAccessor,
            this.reportsDirProvider,
            reporterAccessor,
            1);
    // Uses the same CrashHandlerFactory class as crashHandlerProvider, built here from
    // directorySource and settingsAccessor.
    CrashHandlerFactory directoryHandler =
        new CrashHandlerFactory(
            this.dependencies.directorySource,
            settingsAccessor,
            2);
    // Reaches idGenerator through RequestAccessor. requestTracker and the session controller both
    // take this handler.
    RequestAccessor requestAccessor = new RequestAccessor(this.idGenerator);
    this.requestHandler =
        CachedSources.cached(
            new RequestHandlerFactory(
                0,
                requestAccessor));
    // Not wrapped. It is consumed by fileWatcher and by the session controller.
    RequestTrackerFactory requestTracker = new RequestTrackerFactory(
        this.fileSystem.stateSource,
        this.dependencies.deviceInfo,
        this.storageHolder,
        this.idGenerator,
        reportsDir,
        directoryHandler,
        this.fileSystem.coreSource,
        this.requestHandler);
    this.sessionHolder = new DeferredSource();
    // These four factories and fileWatcher receive the holder itself, not the controller. They
    // reuse the BridgeFactory, ClientFactory and ClockFactory classes with new inputs.
    this.reportingBridge =
        CachedSources.cached(
            new BridgeFactory(
                environmentAccessor,
                this.sessionHolder,
                this.idGenerator,
                1));
    this.metaDataProvider =
        CachedSources.cached(
            new MetaDataFactory(
                environmentAccessor,
                this.sessionHolder,
                this.idGenerator,
                0));
    this.sessionsProvider =
        CachedSources.cached(
            new ClientFactory(
                environmentAccessor,
                this.sessionHolder,
                this.idGenerator,
                1));
    this.reportCreator =
        CachedSources.cached(
            new ClockFactory(
                this.sessionHolder,
                this.idGenerator,
                2));
    this.fileWatcher =
        CachedSources.cached(
            new FileWatcherFactory(
                this.fileSystem.contextSource,
                this.idGenerator,
                requestTracker,
                this.sessionHolder,
                0));
    ContextDeviceFactory contextDevice =
        new ContextDeviceFactory(
            this.fileSystem.contextSource,
            this.dependencies.deviceInfo);
    // The controller takes the five holder-based sources as inputs. That is why the holder cannot
    // get its delegate any earlier than here.
    InstanceSource bridgeProvider = CachedSources.cached(
            new SessionControllerFactory(
                analytics,
                this.fileSystem.coreSource,
                this.idGenerator,
                reporterAccessor,
                requestTracker,
                this.storageHolder,
                this.dependencies.configValues,
                this.reportingBridge,
                this.metaDataProvider,
                this.sessionsProvider,
                this.reportCreator,
                this.fileWatcher,
                contextDevice,
                this.fileSystem.metricsSource,
                this.fileSystem.runtimeInfo,
                this.fileSystem.contextSource,
                this.requestHandler,
                this.idProvider,
                this.fileSystem.controllerSource));
    // The session holder is wired after creation because the controller depends on it.
    if (this.sessionHolder.delegate != null) {
      throw new IllegalStateException();
    }
    this.sessionHolder.delegate = bridgeProvider;
    // reportProvider and fileStoreProvider share their first five inputs. This one ends with
    // environmentHolder and converterFactory.
    this.reportProvider =
        CachedSources.cached(
            new ReportServiceFactory(
                this.batchProvider,
                this.eventProvider,
                this.dependencies.reportSink,
                this.crashMarkerProvider,
                this.dependencies.fileSink,
                this.environmentHolder,
                this.converterFactory));
    // Uses the same SessionKeyFactory class as sessionKey, but is built over workSource and
    // environmentHolder instead of sessionProvider and the hasher.
    this.analyticsBridge =
        CachedSources.cached(
            new SessionKeyFactory(
                this.dependencies.workSource,
                this.environmentHolder,
                1));
    // Combines the core source, reportsDirProvider and analyticsBridge, which is assigned just
    // above.
    this.analyticsProvider =
        CachedSources.cached(
            new AnalyticsServiceFactory(
                this.fileSystem.coreSource,
                this.reportsDirProvider,
                this.analyticsBridge));
    // Ends with settingsProvider where reportProvider ends with environment and converter inputs.
    this.fileStoreProvider =
        CachedSources.cached(
            new FileStoreFactory(
                this.batchProvider,
                this.eventProvider,
                this.dependencies.reportSink,
                this.crashMarkerProvider,
                this.dependencies.fileSink,
                this.settingsProvider));
  }

  /**
   * Each of the three settings objects must be non-null, as checked by Objects.requireNonNull. The file
   * watcher is passed wrapped by CachedSources.lazy rather than fetched here.
   */
  public final ComponentSettings createSettings() {
    SettingsInfo info = dependencies.settingsHolder.settings;
    Objects.requireNonNull(info);
    // Both settings fields are cast before the null check, so a value of another type throws
    // ClassCastException.
    ContextSettings contextSettings = (ContextSettings) this.appContext.contextSettings;
    Objects.requireNonNull(contextSettings);
    StorageSettings storageSettings = (StorageSettings) settings.storageSettings;
    Objects.requireNonNull(storageSettings);
    LazyValue watcher = CachedSources.lazy(fileWatcher);
    return new ComponentSettings(info, contextSettings, storageSettings, watcher);
  }

  public final SessionController getSessionController() {
    // Reads through sessionHolder, whose delegate the constructor assigns, and casts the result
    // without a check.
    return (SessionController) sessionHolder.get();
  }

  public final AnalyticsService getAnalyticsProvider() {
    return (AnalyticsService) analyticsProvider.get();
  }

  public final ReportService getReportProvider() {
    return (ReportService) reportProvider.get();
  }

  public final FileStore getFileStoreProvider() {
    return (FileStore) fileStoreProvider.get();
  }
}
