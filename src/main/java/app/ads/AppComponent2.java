/*
 * Assembles the object graph for one native ad. The constructor turns the module, the dependencies
 * and the per-ad environment, parameters and assets into providers, most of them wrapped with
 * Providers.memoize, and the accessor methods pull finished objects from those providers. Each
 * event kind follows one pattern: single providers and dependency-supplied groups go into a
 * ProviderSet, and that set feeds the event kind's emitter factory. Providers are passed by
 * reference into later factories, so a provider must be assigned before any factory that takes it.
 * The session provider is the one exception: it is filled after its consumers, which closes a
 * cycle at the end of the constructor.
 */
package app.ads;

import java.util.List;

/**
 * Every provider is a public final field, reachable from outside as well as through the four
 * accessor methods below.
 */
public final class AppComponent2 extends NativeAdComponent {
   public final AppModule module;
   public final AdDependencies dependencies;
   /**
    * Built from environment and handed to the request-info, request-config, ad-listener, tracking,
    * reporting, overlay-emitter, impression-tracker, request-builder, event-emitters,
    * assets-loader and native-view factories, so all of them share this one holder instance.
    */
   public final LazyHolder holder;
   public final InstanceProvider requestInfoProvider;
   public final InstanceProvider stateListenerProvider;
   public final InstanceProvider showEmitterProvider;
   public final InstanceProvider listenerHubProvider;
   public final InstanceProvider loadFailureListenerProvider;
   /**
    * These two are bare factories over environment rather than memoized providers. The target goes
    * to the ad-listener, tracking, reporting and event-emitters factories, and the config goes to
    * the request-config and request-builder factories.
    */
   public final EnvironmentTargetFactory environmentTarget;
   public final EnvironmentConfigFactory environmentConfig;
   public final InstanceProvider requestConfigProvider;
   public final InstanceProvider adListenerProvider;
   public final InstanceProvider loadFailureEmitterProvider;
   public final InstanceProvider trackingProvider;
   public final InstanceProvider reportingProvider;
   public final InstanceProvider clickTrackerListenerProvider;
   public final InstanceProvider clickListenerProvider;
   public final InstanceProvider clickEmitterProvider;
   public final InstanceProvider adEventTrackerListenerProvider;
   public final InstanceProvider adEventListenerProvider;
   public final InstanceProvider overlayListenerProvider;
   public final InstanceProvider overlayStateProvider;
   public final InstanceProvider overlayEmitterProvider;
   public final InstanceProvider adEventEmitterProvider;
   public final InstanceProvider impressionTrackerProvider;
   public final InstanceProvider viewabilityEmitterProvider;
   public final InstanceProvider impressionListenerProvider;
   public final InstanceProvider impressionEmitterProvider;
   public final InstanceProvider loadedListenerProvider;
   public final InstanceProvider loadedEmitterProvider;
   public final InstanceProvider failureRelayProvider;
   public final InstanceProvider metadataListenerProvider;
   public final InstanceProvider metadataEmitterProvider;
   public final InstanceProvider videoEmitterProvider;
   public final InstanceProvider rewardTrackerListenerProvider;
   public final InstanceProvider rewardEmitterProvider;
   public final InstanceProvider visibilityListenerProvider;
   public final InstanceProvider visibilityTrackerListenerProvider;
   public final InstanceProvider visibilityEmitterProvider;
   public final InstanceProvider nativeAssetsLoaderProvider;
   public final InstanceProvider nativeViewProvider;
   public final InstanceProvider nativeMediaProvider;
   /**
    * Created with no delegate and given one only as the constructor's last step, after the native
    * handler providers already hold it.
    */
   public final DeferredProvider sessionProvider;
   public final InstanceProvider nativeClickHandlerProvider;
   public final InstanceProvider nativeImpressionHandlerProvider;
   public final InstanceProvider nativeVideoHandlerProvider;
   public final InstanceProvider nativeOverlayHandlerProvider;
   public final InstanceProvider nativeMediationHandlerProvider;

   public AppComponent2(AppModule module, AdDependencies dependencies, Environment environment, RequestParameters parameters, NativeAssets assets) {
      this.module = module;
      this.dependencies = dependencies;
      // This single SharedState instance reaches exactly two factories, the state listener and the
      // metadata path's relay binding, so both see the same state object.
      SharedState state = new SharedState();
      this.holder = new LazyHolder(environment);
      
      InstanceProvider loginRepository = dependencies.loginRepository;
      TimeSource clock = module.clock;
      // loginRepository is passed again to the native assets loader, so both receive the same
      // dependency provider.
      this.requestInfoProvider = Providers.memoize(new RequestInfoFactory(loginRepository, this.holder, clock, 0));
      stateListenerProvider = Providers.memoize(new StateListenerFactory(state, this.requestInfoProvider, 1));
      
      // In every block the number passed to the list call equals the number of add calls that
      // follow on that list; here it is 1 item and 2 groups. The first list takes single providers
      // and the second takes dependency-supplied group providers.
      List showListenerItems = androidx.activity.l_2.n(1);
      List showListenerGroups = androidx.activity.l_2.n(2);
      showListenerGroups.add(dependencies.showListeners);
      showListenerGroups.add(dependencies.extraShowListeners);
      showListenerItems.add(stateListenerProvider);
      ProviderSet providers = new ProviderSet(showListenerItems, showListenerGroups);
      // Several factory classes here are built twice with a different int and different inputs.
      // For example, ShowEmitterFactory takes the show set and 0 here and the holder and 2 for
      // nativeViewProvider, so trace the arguments rather than the class name.
      showEmitterProvider = Providers.memoize(new ShowEmitterFactory(providers, 0));
      // This one listener hub is shared by the load-failure, click, ad-event, overlay, impression,
      // metadata and visibility listener factories and by the event-emitters factory.
      listenerHubProvider = Providers.memoize(androidx.activity.l_2.j);
      InstanceProvider backgroundExecutor = module.backgroundExecutor;
      loadFailureListenerProvider = Providers.memoize(new LoadFailureListenerFactory(listenerHubProvider, backgroundExecutor, 0));
      environmentTarget = new EnvironmentTargetFactory(environment);
      this.environmentConfig = new EnvironmentConfigFactory(environment);
      
      InstanceProvider appInfo = module.appInfo;
      InstanceProvider sdkInfo = module.sdkInfo;
      InstanceProvider adContext = dependencies.adContext;
      // Local aliases of fields assigned above; they point at the same provider objects, so either
      // form wires identical instances.
      EnvironmentTargetFactory target = this.environmentTarget;
      InstanceProvider loadFailureListener = this.loadFailureListenerProvider;
      InstanceProvider listenerHub = this.listenerHubProvider;
      InstanceProvider requestInfo = this.requestInfoProvider;

      this.requestConfigProvider = Providers.memoize(
         new RequestConfigFactory(appInfo, sdkInfo, this.holder, this.environmentConfig, adContext, 1)
      );

      ParameterReaderFactory parameterReader = new ParameterReaderFactory(1, parameters);
      ParameterValueFactory parameterValue = new ParameterValueFactory(2, parameters);
      AppContextFactory context = module.contextProvider;
      CallbackExecutor callbackExecutor = threading.ExecutorHolder.callbackExecutor;
      InstanceProvider uiExecutor = module.uiExecutor;
      InstanceProvider renderer = dependencies.renderer;
      InstanceProvider analytics = module.analytics;
      InstanceProvider rendererCache = dependencies.rendererCache;
      StorageFactory storage = module.storage;

      // The ad listener gathers most module and dependency inputs. The load-failure, click,
      // ad-event, loaded and visibility bindings below each wrap this same provider, so it must
      // exist before those blocks.
      this.adListenerProvider = Providers.memoize(
         new AdListenerFactory(context, backgroundExecutor, uiExecutor, target, this.holder, renderer, requestConfigProvider, parameterReader, parameterValue, analytics, rendererCache, storage, adContext)
      );

      // The load-failure items are the dependency listener, the hub listener running on the
      // background executor, and this binding to the ad listener; two dependency groups sit beside
      // them.
      LoadFailureBindingFactory loadFailureBinding = new LoadFailureBindingFactory(adListenerProvider, callbackExecutor, 1);
      List loadFailureItems = androidx.activity.l_2.n(3);
      List loadFailureGroups = androidx.activity.l_2.n(2);
      loadFailureItems.add(dependencies.loadFailureListener);
      loadFailureGroups.add(dependencies.loadFailureListeners);
      loadFailureGroups.add(dependencies.extraLoadFailureListeners);
      loadFailureItems.add(loadFailureListener);
      loadFailureItems.add(loadFailureBinding);
      ProviderSet loadFailureSet = new ProviderSet(loadFailureItems, loadFailureGroups);

      this.loadFailureEmitterProvider = Providers.memoize(
         new LoadFailureEmitterFactory(loadFailureSet, 0)
      );

      InstanceProvider sessionInfo = module.sessionInfo;
      InstanceProvider networkInfo = module.networkInfo;

      // Tracking and reporting are built once and shared by the click, ad-event, reward and
      // visibility tracker bindings, each of which also takes callbackExecutor.
      this.trackingProvider = Providers.memoize(
         new TrackingFactory(context, sessionInfo, networkInfo, target, this.holder, appInfo, 0)
      );

      InstanceProvider eventLogger = module.eventLogger;
      InstanceProvider reportingSink = dependencies.reportingSink;

      this.reportingProvider = Providers.memoize(
         new ReportingFactory(context, sessionInfo, target, this.holder, appInfo, eventLogger, reportingSink)
      );

      this.clickTrackerListenerProvider = Providers.memoize(
         new ClickTrackerBindingFactory(this.trackingProvider, callbackExecutor, this.reportingProvider, 1)
      );

      this.clickListenerProvider = Providers.memoize(new ClickListenerFactory(listenerHub, backgroundExecutor, 0));

      // The click set holds five items: the dependency listener and reporter, the tracker binding,
      // the hub listener and this ad-listener binding. The two dependency click groups are added
      // alongside them.
      ClickBindingFactory clickBinding = new ClickBindingFactory(adListenerProvider, 0);
      List clickItems = androidx.activity.l_2.n(5);
      List clickGroups = androidx.activity.l_2.n(2);
      clickItems.add(dependencies.clickListener);
      clickItems.add(dependencies.clickReporter);
      clickGroups.add(dependencies.clickListeners);
      clickGroups.add(dependencies.extraClickListeners);
      clickItems.add(this.clickTrackerListenerProvider);
      clickItems.add(this.clickListenerProvider);
      clickItems.add(clickBinding);
      ProviderSet clickSet = new ProviderSet(clickItems, clickGroups);

      this.clickEmitterProvider = Providers.memoize(
         new ClickEmitterFactory(2, clickSet)
      );

      this.adEventTrackerListenerProvider = Providers.memoize(
         new AdEventTrackerBindingFactory(this.trackingProvider, callbackExecutor, reportingProvider, 1)
      );

      this.adEventListenerProvider = Providers.memoize(new AdEventListenerFactory(listenerHub, backgroundExecutor, 0));

      this.overlayListenerProvider = Providers.memoize(new OverlayListenerFactory(listenerHub, backgroundExecutor, 2));

      // The overlay state is used twice: by the overlay binding here and by the session factory at
      // the end.
      this.overlayStateProvider = Providers.memoize(OverlayStateFactory.instance);

      OverlayBindingFactory overlayBinding = new OverlayBindingFactory(overlayStateProvider, callbackExecutor, 0);
      List overlayItems = androidx.activity.l_2.n(2);
      List overlayGroups = androidx.activity.l_2.n(1);
      // Saved for the native assets loader, which receives the click emitter together with the
      // ad-event and impression emitters.
      InstanceProvider clickEmitter = clickEmitterProvider;
      overlayGroups.add(dependencies.overlayListeners);
      overlayItems.add(overlayListenerProvider);
      overlayItems.add(overlayBinding);
      ProviderSet overlaySet = new ProviderSet(overlayItems, overlayGroups);

      this.overlayEmitterProvider = Providers.memoize(new OverlayEmitterFactory(overlaySet, this.holder, 1));

      // overlayRelay wraps the overlay emitter and joins the ad-event items, so the overlay
      // emitter is one of the ad-event set's members. For that reason the overlay block must come
      // first.
      OverlayListenerFactory overlayRelay = new OverlayListenerFactory(overlayEmitterProvider, callbackExecutor, 1);
      AdEventBindingFactory adEventBinding = new AdEventBindingFactory(adListenerProvider, callbackExecutor, 0);
      List adEventItems = androidx.activity.l_2.n(6);
      List adEventGroups = androidx.activity.l_2.n(2);
      // Aliased for the reward and visibility tracker bindings further down.
      InstanceProvider tracking = this.trackingProvider;
      adEventItems.add(dependencies.adEventListener);
      adEventItems.add(dependencies.adEventReporter);
      adEventGroups.add(dependencies.adEventListeners);
      adEventGroups.add(dependencies.extraAdEventListeners);
      adEventItems.add(adEventTrackerListenerProvider);
      adEventItems.add(adEventListenerProvider);
      adEventItems.add(overlayRelay);
      adEventItems.add(adEventBinding);
      ProviderSet adEventSet = new ProviderSet(adEventItems, adEventGroups);

      this.adEventEmitterProvider = Providers.memoize(
         new AdEventEmitterFactory(adEventSet, 2)
      );

      // Impression tracking uses the holder and sdkInfo, and its binding is the only single item
      // in the viewability set.
      this.impressionTrackerProvider = Providers.memoize(new ImpressionTrackerFactory(this.holder, sdkInfo, 0));

      ImpressionTrackerBindingFactory impressionTrackerBinding = new ImpressionTrackerBindingFactory(impressionTrackerProvider, callbackExecutor, 0);
      List viewabilityItems = androidx.activity.l_2.n(1);
      List viewabilityGroups = androidx.activity.l_2.n(1);
      viewabilityGroups.add(dependencies.viewabilityListeners);
      viewabilityItems.add(impressionTrackerBinding);
      ProviderSet viewabilitySet = new ProviderSet(viewabilityItems, viewabilityGroups);

      this.viewabilityEmitterProvider = Providers.memoize(
         new ViewabilityEmitterFactory(viewabilitySet, 1)
      );

      this.impressionListenerProvider = Providers.memoize(new ImpressionListenerFactory(listenerHub, backgroundExecutor, 0));

      List impressionItems = androidx.activity.l_2.n(1);
      List impressionGroups = androidx.activity.l_2.n(1);
      impressionGroups.add(dependencies.impressionListeners);
      impressionItems.add(impressionListenerProvider);
      ProviderSet impressionSet = new ProviderSet(impressionItems, impressionGroups);
      // ImpressionEmitterFactory is built with 1 here and with 0 for the loaded set below, so
      // impressionEmitterProvider and loadedEmitterProvider come from the same class with
      // different selectors.
      this.impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(1, impressionSet));
      // The loaded listener depends only on requestInfo, the provider built at the top of the
      // constructor.
      this.loadedListenerProvider = Providers.memoize(new LoadedListenerFactory(requestInfo));

      LoadedBindingFactory loadedBinding = new LoadedBindingFactory(adListenerProvider, callbackExecutor, 0);
      // Loaded has the largest fan-out. Its items are four dependency providers, the request-info
      // listener and the ad-listener binding, and it also takes three dependency groups.
      List loadedItems = androidx.activity.l_2.n(6);
      List loadedGroups = androidx.activity.l_2.n(3);
      loadedItems.add(dependencies.loadedListener);
      loadedItems.add(dependencies.loadedReporter);
      loadedItems.add(dependencies.loadedTracker);
      loadedGroups.add(dependencies.loadedListeners);
      loadedGroups.add(dependencies.extraLoadedListeners);
      loadedGroups.add(dependencies.trackedLoadedListeners);
      loadedItems.add(dependencies.loadedMonitor);
      loadedItems.add(loadedListenerProvider);
      loadedItems.add(loadedBinding);
      ProviderSet loadedSet = new ProviderSet(loadedItems, loadedGroups);

      this.loadedEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(0, loadedSet));

      // Built by AdEventEmitterFactory with 1 over the load-failure emitter, not over an event
      // set. The relay binding then places it, with the shared state, into the metadata items.
      this.failureRelayProvider = Providers.memoize(
         new AdEventEmitterFactory(loadFailureEmitterProvider, 1)
      );

      RelayBindingFactory failureRelayBinding = new RelayBindingFactory(state, failureRelayProvider, 0);

      this.metadataListenerProvider = Providers.memoize(new MetadataListenerFactory(listenerHub, backgroundExecutor));

      List metadataItems = androidx.activity.l_2.n(2);
      List metadataGroups = androidx.activity.l_2.n(1);
      metadataGroups.add(dependencies.metadataListeners);
      metadataItems.add(failureRelayBinding);
      metadataItems.add(metadataListenerProvider);
      ProviderSet metadataSet = new ProviderSet(metadataItems, metadataGroups);

      this.metadataEmitterProvider = Providers.memoize(new MetadataEmitterFactory(metadataSet, 1));

      // One ParameterSource over the request parameters feeds the video controller, the media
      // source, the view binder, the five native handlers and the session factory.
      ParameterSourceFactory parameterSource = new ParameterSourceFactory(parameters);
      VideoControllerFactory videoController = new VideoControllerFactory(parameterSource);
      VideoListenerFactory videoListener = new VideoListenerFactory(videoController, backgroundExecutor);

      List videoItems = androidx.activity.l_2.n(1);
      List videoGroups = androidx.activity.l_2.n(1);
      videoGroups.add(dependencies.videoListeners);
      videoItems.add(videoListener);
      ProviderSet videoSet = new ProviderSet(videoItems, videoGroups);

      this.videoEmitterProvider = Providers.memoize(new VideoEmitterFactory(videoSet));

      this.rewardTrackerListenerProvider = Providers.memoize(new RewardTrackerBindingFactory(tracking, callbackExecutor, reportingProvider, 0));

      // Reward, like the visibility tracker set below, has an empty group list, so the tracker
      // binding is its only member.
      List rewardItems = androidx.activity.l_2.n(1);
      List rewardGroups = androidx.activity.l_2.n(0);
      rewardItems.add(rewardTrackerListenerProvider);
      ProviderSet rewardSet = new ProviderSet(rewardItems, rewardGroups);

      this.rewardEmitterProvider = Providers.memoize(new RewardEmitterFactory(rewardSet, 1));

      this.visibilityListenerProvider = Providers.memoize(new VisibilityListenerFactory(listenerHub, backgroundExecutor));

      VisibilityBindingFactory visibilityBinding = new VisibilityBindingFactory(adListenerProvider, callbackExecutor, 1);
      List visibilityItems = androidx.activity.l_2.n(2);
      List visibilityGroups = androidx.activity.l_2.n(1);
      visibilityGroups.add(this.dependencies.visibilityListeners);
      visibilityItems.add(visibilityListenerProvider);
      visibilityItems.add(visibilityBinding);
      ProviderSet visibilitySet = new ProviderSet(visibilityItems, visibilityGroups);
      // The visibility emitter takes two separate sets, the listener set wrapped here and the
      // tracker set below, plus both the callback and the UI executors.
      VisibilityListenerSetFactory visibilityListenerSet = new VisibilityListenerSetFactory(visibilitySet);

      this.visibilityTrackerListenerProvider = Providers.memoize(new VisibilityTrackerBindingFactory(tracking, callbackExecutor, reportingProvider, 0));

      List visibilityTrackerItems = androidx.activity.l_2.n(1);
      List visibilityTrackerGroups = androidx.activity.l_2.n(0);
      visibilityTrackerItems.add(visibilityTrackerListenerProvider);
      ProviderSet visibilityTrackerSet = new ProviderSet(visibilityTrackerItems, visibilityTrackerGroups);

      this.visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(visibilityListenerSet, visibilityTrackerSet, callbackExecutor, uiExecutor, 0));

      EnvironmentContextFactory environmentContext = new EnvironmentContextFactory(environment);
      AdDependencies deps = this.dependencies;
      InstanceProvider requestSettings = deps.requestSettings;
      InstanceProvider requestExtras = deps.requestExtras;

      // The request builder combines the holder, the environment context, request settings, extras
      // and environmentConfig, and the event-emitters factory is its only consumer.
      RequestBuilderFactory requestBuilder = new RequestBuilderFactory(
         this.holder, environmentContext, requestSettings, this.environmentConfig, requestExtras
      );

      List appEventItems = androidx.activity.l_2.n(1);
      List appEventGroups = androidx.activity.l_2.n(1);

      appEventGroups.add(this.dependencies.appEventListeners);
      appEventItems.add(this.dependencies.appEventListener);
      ProviderSet appEventSet = new ProviderSet(appEventItems, appEventGroups);

      AppEventSetFactory appEvents = new AppEventSetFactory(appEventSet);

      LazyHolder lazyHolder = this.holder;
      AppEventSourceFactory appEventSource = deps.appEventSource;

      // This bundle ties together the show and loaded emitters, the app-event source and listener
      // set, the request builder and the listener hub; the session factory is its only consumer.
      EventEmittersFactory emitters = new EventEmittersFactory(
         this.environmentTarget, lazyHolder, showEmitterProvider, loadedEmitterProvider, appEventSource, requestBuilder, this.listenerHubProvider, appEvents
      );

      AssetsHeadlineFactory headline = new AssetsHeadlineFactory(assets);
      AssetsImageFactory images = new AssetsImageFactory(assets);
      AssetsExtrasFactory extras = new AssetsExtrasFactory(assets);
      DeviceInfoFactory deviceInfo = this.module.deviceInfo;
      TimingFactory timing = deps.timing;

      // The assets loader reads headline, images and extras from the assets and receives the
      // ad-event, click and impression emitters, which is why it is built after all three.
      this.nativeAssetsLoaderProvider = Providers.memoize(
         new NativeAssetsLoaderFactory(headline, images, extras, adEventEmitterProvider, clickEmitter, impressionEmitterProvider, loginRepository, lazyHolder, deviceInfo, timing)
      );

      // RelayBindingFactory with 1 pairs the assets with the loader; with 0, earlier, it paired
      // the shared state with the failure relay.
      RelayBindingFactory assetsLoaderBinding = new RelayBindingFactory(assets, nativeAssetsLoaderProvider, 1);
      this.nativeViewProvider = Providers.memoize(new ShowEmitterFactory(this.holder, 2));

      AssetsClickFactory assetsClick = new AssetsClickFactory(1, assets);
      AssetsMediaFactory assetsMedia = new AssetsMediaFactory(2, assets);
      MediaSourceFactory mediaSource = new MediaSourceFactory(parameterSource);
      // nativeMediaProvider is AssetsMediaFactory with 0 over the media source, while assetsMedia
      // is the same class with 2 over the assets; the view binder takes both.
      this.nativeMediaProvider = Providers.memoize(new AssetsMediaFactory(0, mediaSource));

      AdapterRegistryFactory adapterRegistry = module.adapterRegistry;

      NativeViewBinderFactory viewBinder = new NativeViewBinderFactory(
         adapterRegistry, timing, nativeViewProvider, parameterSource, assetsClick, assetsMedia, backgroundExecutor, this.nativeMediaProvider
      );

      // Plain field, not memoized. The five native handler providers capture this exact object,
      // and the same object later receives the memoized session as its delegate.
      this.sessionProvider = new DeferredProvider();

      // The click handler comes from RewardTrackerBindingFactory with 1 and session inputs, unlike
      // rewardTrackerListenerProvider, which uses 0 with tracking inputs.
      this.nativeClickHandlerProvider = Providers.memoize(
         new RewardTrackerBindingFactory(environmentContext, this.sessionProvider, parameterSource, 1)
      );

      this.nativeImpressionHandlerProvider = Providers.memoize(
         new NativeImpressionHandlerFactory(environmentContext, this.sessionProvider, parameterSource, 0)
      );

      this.nativeVideoHandlerProvider = Providers.memoize(
         new NativeVideoHandlerFactory(environmentContext, this.sessionProvider, parameterSource, 1)
      );

      this.nativeOverlayHandlerProvider = Providers.memoize(new NativeOverlayHandlerFactory(this.sessionProvider, parameterSource, 2));

      // The mediation handler is the only handler that also takes the view binder.
      this.nativeMediationHandlerProvider = Providers.memoize(
         new NativeMediationHandlerFactory(context, parameterSource, viewBinder, this.sessionProvider, 0)
      );

      NativeTimingFactory nativeTiming = new NativeTimingFactory(context, timing);

      ViewCheckerFactory viewChecker = deps.viewChecker;
      InstanceProvider featureFlags = module.featureFlags;

      AdSessionFactory sessionFactory = new AdSessionFactory(
         emitters,
         backgroundExecutor,
         parameterSource,
         assetsLoaderBinding,
         viewBinder,
         this.nativeViewProvider,
         viewChecker,
         this.nativeClickHandlerProvider,
         this.nativeImpressionHandlerProvider,
         this.nativeVideoHandlerProvider,
         this.nativeOverlayHandlerProvider,
         this.nativeMediationHandlerProvider,
         nativeTiming,
         analytics,
         deviceInfo,
         context,
         this.nativeMediaProvider,
         this.overlayStateProvider,
         featureFlags
      );

      // The session factory receives the handler providers that already hold sessionProvider, so
      // the delegate assignment below is what lets those handlers reach this session.
      InstanceProvider session = Providers.memoize(sessionFactory);
      // The session provider was handed to the handlers above before its factory existed; wire it in once.
      if (this.sessionProvider.delegate != null) {
         throw new IllegalStateException();
      } else {
         this.sessionProvider.delegate = session;
      }
   }

   /**
    * Each call builds a new relay from the get() of ten emitters. Nine come from this component,
    * and the app-event emitter comes straight from dependencies.
    */
   public final AdEventRelay createEventRelay() {
      return new AdEventRelay(
         (ClickEmitter)this.clickEmitterProvider.get(),
         (ImpressionEmitter)this.impressionEmitterProvider.get(),
         (AdEventEmitter)this.adEventEmitterProvider.get(),
         (LoadFailureEmitter)this.loadFailureEmitterProvider.get(),
         (LoadedEmitter)this.loadedEmitterProvider.get(),
         (AppEventEmitter)this.dependencies.appEventEmitter.get(),
         (MetadataEmitter)this.metadataEmitterProvider.get(),
         (VideoEventEmitter)this.videoEmitterProvider.get(),
         (RewardEmitter)this.rewardEmitterProvider.get(),
         (VisibilityEmitter)this.visibilityEmitterProvider.get()
      );
   }

   /**
    * Takes the same ten emitters in the same order as createEventRelay; only the result type
    * differs, and the two argument lists are kept in step by hand.
    */
   public final AdEventForwarder createEventForwarder() {
      return new AdEventForwarder(
         (ClickEmitter)this.clickEmitterProvider.get(),
         (ImpressionEmitter)this.impressionEmitterProvider.get(),
         (AdEventEmitter)this.adEventEmitterProvider.get(),
         (LoadFailureEmitter)this.loadFailureEmitterProvider.get(),
         (LoadedEmitter)this.loadedEmitterProvider.get(),
         (AppEventEmitter)this.dependencies.appEventEmitter.get(),
         (MetadataEmitter)this.metadataEmitterProvider.get(),
         (VideoEventEmitter)this.videoEmitterProvider.get(),
         (RewardEmitter)this.rewardEmitterProvider.get(),
         (VisibilityEmitter)this.visibilityEmitterProvider.get()
      );
   }

   /**
    * Resolves through the deferred provider to the memoized session assigned at the end of the
    * constructor.
    */
   public final AdSession getSession() {
      return (AdSession)this.sessionProvider.get();
   }

   /**
    * Returns the emitter fed by the state listener and the two dependency show groups.
    */
   public final ShowEmitter getShowEmitter() {
      return (ShowEmitter)this.showEmitterProvider.get();
   }
}
