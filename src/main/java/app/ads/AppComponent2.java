package app.ads;

import java.util.List;

public final class AppComponent2 extends NativeAdComponent {
   public final AppModule module;
   public final AdDependencies dependencies;
   public final LazyHolder holder;
   public final InstanceProvider requestInfoProvider;
   public final InstanceProvider stateListenerProvider;
   public final InstanceProvider showEmitterProvider;
   public final InstanceProvider listenerHubProvider;
   public final InstanceProvider loadFailureListenerProvider;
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
   public final DeferredProvider sessionProvider;
   public final InstanceProvider nativeClickHandlerProvider;
   public final InstanceProvider nativeImpressionHandlerProvider;
   public final InstanceProvider nativeVideoHandlerProvider;
   public final InstanceProvider nativeOverlayHandlerProvider;
   public final InstanceProvider nativeMediationHandlerProvider;

   public AppComponent2(AppModule module, AdDependencies dependencies, Environment environment, RequestParameters parameters, NativeAssets assets) {
      this.module = module;
      this.dependencies = dependencies;
      SharedState state = new SharedState();
      this.holder = new LazyHolder(environment);
      
      InstanceProvider loginRepository = dependencies.loginRepository;
      TimeSource clock = module.clock;
      this.requestInfoProvider = Providers.memoize(new RequestInfoFactory(loginRepository, this.holder, clock, 0));
      stateListenerProvider = Providers.memoize(new StateListenerFactory(state, this.requestInfoProvider, 1));
      
      List list1 = androidx.activity.l_2.n(1);
      List list2 = androidx.activity.l_2.n(2);
      list2.add(dependencies.showListeners);
      list2.add(dependencies.extraShowListeners);
      list1.add(stateListenerProvider);
      ProviderSet providers = new ProviderSet(list1, list2);
      showEmitterProvider = Providers.memoize(new ShowEmitterFactory(providers, 0));
      listenerHubProvider = Providers.memoize(androidx.activity.l_2.j);
      InstanceProvider backgroundExecutor = module.backgroundExecutor;
      loadFailureListenerProvider = Providers.memoize(new LoadFailureListenerFactory(listenerHubProvider, backgroundExecutor, 0));
      environmentTarget = new EnvironmentTargetFactory(environment);
      this.environmentConfig = new EnvironmentConfigFactory(environment);
      
      InstanceProvider appInfo = module.appInfo;
      InstanceProvider sdkInfo = module.sdkInfo;
      InstanceProvider adContext = dependencies.adContext;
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
      InstanceProvider executor = module.backgroundExecutor;
      InstanceProvider uiExecutor = module.uiExecutor;
      InstanceProvider renderer = dependencies.renderer;
      InstanceProvider analytics = module.analytics;
      InstanceProvider rendererCache = dependencies.rendererCache;
      StorageFactory storage = module.storage;
      InstanceProvider adContext2 = dependencies.adContext;

      this.adListenerProvider = Providers.memoize(
         new AdListenerFactory(context, executor, uiExecutor, target, this.holder, renderer, requestConfigProvider, parameterReader, parameterValue, analytics, rendererCache, storage, adContext2)
      );

      LoadFailureBindingFactory loadFailureBinding = new LoadFailureBindingFactory(adListenerProvider, callbackExecutor, 1);
      List list3 = androidx.activity.l_2.n(3);
      List list4 = androidx.activity.l_2.n(2);
      list3.add(dependencies.loadFailureListener);
      list4.add(dependencies.loadFailureListeners);
      list4.add(dependencies.extraLoadFailureListeners);
      list3.add(loadFailureListener);
      list3.add(loadFailureBinding);
      ProviderSet loadFailureSet = new ProviderSet(list3, list4);

      this.loadFailureEmitterProvider = Providers.memoize(
         new LoadFailureEmitterFactory(loadFailureSet, 0)
      );

      AppContextFactory context2 = module.contextProvider;
      InstanceProvider sessionInfo = module.sessionInfo;
      InstanceProvider networkInfo = module.networkInfo;
      InstanceProvider appInfo2 = module.appInfo;

      this.trackingProvider = Providers.memoize(
         new TrackingFactory(context2, sessionInfo, networkInfo, target, this.holder, appInfo2, 0)
      );

      AppContextFactory context3 = module.contextProvider;
      InstanceProvider sessionInfo2 = module.sessionInfo;
      InstanceProvider appInfo3 = module.appInfo;
      InstanceProvider eventLogger = module.eventLogger;
      InstanceProvider reportingSink = dependencies.reportingSink;

      this.reportingProvider = Providers.memoize(
         new ReportingFactory(context3, sessionInfo2, target, this.holder, appInfo3, eventLogger, reportingSink)
      );

      this.clickTrackerListenerProvider = Providers.memoize(
         new ClickTrackerBindingFactory(this.trackingProvider, callbackExecutor, this.reportingProvider, 1)
      );

      InstanceProvider executor4 = module.backgroundExecutor;

      this.clickListenerProvider = Providers.memoize(new ClickListenerFactory(listenerHub, executor4, 0));

      ClickBindingFactory clickBinding = new ClickBindingFactory(adListenerProvider, 0);
      List list5 = androidx.activity.l_2.n(5);
      List list6 = androidx.activity.l_2.n(2);
      list5.add(dependencies.clickListener);
      list5.add(dependencies.clickReporter);
      list6.add(dependencies.clickListeners);
      list6.add(dependencies.extraClickListeners);
      list5.add(this.clickTrackerListenerProvider);
      list5.add(this.clickListenerProvider);
      list5.add(clickBinding);
      ProviderSet clickSet = new ProviderSet(list5, list6);

      this.clickEmitterProvider = Providers.memoize(
         new ClickEmitterFactory(2, clickSet)
      );

      this.adEventTrackerListenerProvider = Providers.memoize(
         new AdEventTrackerBindingFactory(this.trackingProvider, callbackExecutor, reportingProvider, 1)
      );

      InstanceProvider executor5 = module.backgroundExecutor;

      this.adEventListenerProvider = Providers.memoize(new AdEventListenerFactory(listenerHub, executor5, 0));

      InstanceProvider executor6 = module.backgroundExecutor;

      this.overlayListenerProvider = Providers.memoize(new OverlayListenerFactory(listenerHub, executor6, 2));

      this.overlayStateProvider = Providers.memoize(OverlayStateFactory.instance);

      OverlayBindingFactory overlayBinding = new OverlayBindingFactory(overlayStateProvider, callbackExecutor, 0);
      List list7 = androidx.activity.l_2.n(2);
      List list8 = androidx.activity.l_2.n(1);
      InstanceProvider clickEmitter = clickEmitterProvider;
      list8.add(dependencies.overlayListeners);
      list7.add(overlayListenerProvider);
      list7.add(overlayBinding);
      ProviderSet overlaySet = new ProviderSet(list7, list8);

      this.overlayEmitterProvider = Providers.memoize(new OverlayEmitterFactory(overlaySet, this.holder, 1));

      OverlayListenerFactory overlayRelay = new OverlayListenerFactory(overlayEmitterProvider, callbackExecutor, 1);
      AdEventBindingFactory adEventBinding = new AdEventBindingFactory(adListenerProvider, callbackExecutor, 0);
      List list9 = androidx.activity.l_2.n(6);
      List list10 = androidx.activity.l_2.n(2);
      InstanceProvider tracking = this.trackingProvider;
      list9.add(dependencies.adEventListener);
      list9.add(dependencies.adEventReporter);
      list10.add(dependencies.adEventListeners);
      list10.add(dependencies.extraAdEventListeners);
      list9.add(adEventTrackerListenerProvider);
      list9.add(adEventListenerProvider);
      list9.add(overlayRelay);
      list9.add(adEventBinding);
      ProviderSet adEventSet = new ProviderSet(list9, list10);

      this.adEventEmitterProvider = Providers.memoize(
         new AdEventEmitterFactory(adEventSet, 2)
      );

      InstanceProvider sdkInfo2 = module.sdkInfo;

      this.impressionTrackerProvider = Providers.memoize(new ImpressionTrackerFactory(this.holder, sdkInfo2, 0));

      ImpressionTrackerBindingFactory impressionTrackerBinding = new ImpressionTrackerBindingFactory(impressionTrackerProvider, callbackExecutor, 0);
      List list11 = androidx.activity.l_2.n(1);
      List list12 = androidx.activity.l_2.n(1);
      list12.add(dependencies.viewabilityListeners);
      list11.add(impressionTrackerBinding);
      ProviderSet viewabilitySet = new ProviderSet(list11, list12);

      this.viewabilityEmitterProvider = Providers.memoize(
         new ViewabilityEmitterFactory(viewabilitySet, 1)
      );

      InstanceProvider executor7 = module.backgroundExecutor;

      this.impressionListenerProvider = Providers.memoize(new ImpressionListenerFactory(listenerHub, executor7, 0));

      List list13 = androidx.activity.l_2.n(1);
      List list14 = androidx.activity.l_2.n(1);
      list14.add(dependencies.impressionListeners);
      list13.add(impressionListenerProvider);
      ProviderSet impressionSet = new ProviderSet(list13, list14);
      this.impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(1, impressionSet));
      this.loadedListenerProvider = Providers.memoize(new LoadedListenerFactory(requestInfo));

      LoadedBindingFactory loadedBinding = new LoadedBindingFactory(adListenerProvider, callbackExecutor, 0);
      List list15 = androidx.activity.l_2.n(6);
      List list16 = androidx.activity.l_2.n(3);
      list15.add(dependencies.loadedListener);
      list15.add(dependencies.loadedReporter);
      list15.add(dependencies.loadedTracker);
      list16.add(dependencies.loadedListeners);
      list16.add(dependencies.extraLoadedListeners);
      list16.add(dependencies.trackedLoadedListeners);
      list15.add(dependencies.loadedMonitor);
      list15.add(loadedListenerProvider);
      list15.add(loadedBinding);
      ProviderSet loadedSet = new ProviderSet(list15, list16);

      this.loadedEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(0, loadedSet));

      this.failureRelayProvider = Providers.memoize(
         new AdEventEmitterFactory(loadFailureEmitterProvider, 1)
      );

      RelayBindingFactory failureRelayBinding = new RelayBindingFactory(state, failureRelayProvider, 0);
      InstanceProvider executor8 = module.backgroundExecutor;

      this.metadataListenerProvider = Providers.memoize(new MetadataListenerFactory(listenerHub, executor8));

      List list17 = androidx.activity.l_2.n(2);
      List list18 = androidx.activity.l_2.n(1);
      list18.add(dependencies.metadataListeners);
      list17.add(failureRelayBinding);
      list17.add(metadataListenerProvider);
      ProviderSet metadataSet = new ProviderSet(list17, list18);

      this.metadataEmitterProvider = Providers.memoize(new MetadataEmitterFactory(metadataSet, 1));

      ParameterSourceFactory parameterSource = new ParameterSourceFactory(parameters);
      VideoControllerFactory videoController = new VideoControllerFactory(parameterSource);
      InstanceProvider executor9 = module.backgroundExecutor;
      VideoListenerFactory videoListener = new VideoListenerFactory(videoController, executor9);

      List list19 = androidx.activity.l_2.n(1);
      List list20 = androidx.activity.l_2.n(1);
      list20.add(dependencies.videoListeners);
      list19.add(videoListener);
      ProviderSet videoSet = new ProviderSet(list19, list20);

      this.videoEmitterProvider = Providers.memoize(new VideoEmitterFactory(videoSet));

      this.rewardTrackerListenerProvider = Providers.memoize(new RewardTrackerBindingFactory(tracking, callbackExecutor, reportingProvider, 0));

      List list21 = androidx.activity.l_2.n(1);
      List list22 = androidx.activity.l_2.n(0);
      list21.add(rewardTrackerListenerProvider);
      ProviderSet rewardSet = new ProviderSet(list21, list22);

      this.rewardEmitterProvider = Providers.memoize(new RewardEmitterFactory(rewardSet, 1));

      InstanceProvider executor10 = this.module.backgroundExecutor;

      this.visibilityListenerProvider = Providers.memoize(new VisibilityListenerFactory(listenerHub, executor10));

      VisibilityBindingFactory visibilityBinding = new VisibilityBindingFactory(adListenerProvider, callbackExecutor, 1);
      List list23 = androidx.activity.l_2.n(2);
      List list24 = androidx.activity.l_2.n(1);
      list24.add(this.dependencies.visibilityListeners);
      list23.add(visibilityListenerProvider);
      list23.add(visibilityBinding);
      ProviderSet visibilitySet = new ProviderSet(list23, list24);
      VisibilityListenerSetFactory visibilityListenerSet = new VisibilityListenerSetFactory(visibilitySet);

      this.visibilityTrackerListenerProvider = Providers.memoize(new VisibilityTrackerBindingFactory(tracking, callbackExecutor, reportingProvider, 0));

      List list25 = androidx.activity.l_2.n(1);
      List list26 = androidx.activity.l_2.n(0);
      list25.add(visibilityTrackerListenerProvider);
      ProviderSet visibilityTrackerSet = new ProviderSet(list25, list26);

      InstanceProvider uiExecutor2 = this.module.uiExecutor;

      this.visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(visibilityListenerSet, visibilityTrackerSet, callbackExecutor, uiExecutor2, 0));

      EnvironmentContextFactory environmentContext = new EnvironmentContextFactory(environment);
      AdDependencies deps = this.dependencies;
      InstanceProvider requestSettings = deps.requestSettings;
      InstanceProvider requestExtras = deps.requestExtras;

      RequestBuilderFactory requestBuilder = new RequestBuilderFactory(
         this.holder, environmentContext, requestSettings, this.environmentConfig, requestExtras
      );

      List list27 = androidx.activity.l_2.n(1);
      List list28 = androidx.activity.l_2.n(1);

      list28.add(this.dependencies.appEventListeners);
      list27.add(this.dependencies.appEventListener);
      ProviderSet appEventSet = new ProviderSet(list27, list28);

      AppEventSetFactory appEvents = new AppEventSetFactory(appEventSet);

      LazyHolder lazyHolder = this.holder;
      AdDependencies deps2 = this.dependencies;
      AppEventSourceFactory appEventSource = deps2.appEventSource;

      EventEmittersFactory emitters = new EventEmittersFactory(
         this.environmentTarget, lazyHolder, showEmitterProvider, loadedEmitterProvider, appEventSource, requestBuilder, this.listenerHubProvider, appEvents
      );

      AssetsHeadlineFactory headline = new AssetsHeadlineFactory(assets);
      AssetsImageFactory images = new AssetsImageFactory(assets);
      AssetsExtrasFactory extras = new AssetsExtrasFactory(assets);
      InstanceProvider loginRepository2 = deps2.loginRepository;
      DeviceInfoFactory deviceInfo = this.module.deviceInfo;
      TimingFactory timing = deps2.timing;

      this.nativeAssetsLoaderProvider = Providers.memoize(
         new NativeAssetsLoaderFactory(headline, images, extras, adEventEmitterProvider, clickEmitter, impressionEmitterProvider, loginRepository2, lazyHolder, deviceInfo, timing)
      );

      RelayBindingFactory assetsLoaderBinding = new RelayBindingFactory(assets, nativeAssetsLoaderProvider, 1);
      this.nativeViewProvider = Providers.memoize(new ShowEmitterFactory(this.holder, 2));

      AssetsClickFactory assetsClick = new AssetsClickFactory(1, assets);
      AssetsMediaFactory assetsMedia = new AssetsMediaFactory(2, assets);
      MediaSourceFactory mediaSource = new MediaSourceFactory(parameterSource);
      this.nativeMediaProvider = Providers.memoize(new AssetsMediaFactory(0, mediaSource));

      AppModule module2 = this.module;
      AdapterRegistryFactory adapterRegistry = module2.adapterRegistry;
      TimingFactory timing2 = this.dependencies.timing;
      InstanceProvider executor12 = module2.backgroundExecutor;

      NativeViewBinderFactory viewBinder = new NativeViewBinderFactory(
         adapterRegistry, timing2, nativeViewProvider, parameterSource, assetsClick, assetsMedia, executor12, this.nativeMediaProvider
      );

      this.sessionProvider = new DeferredProvider();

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

      AppContextFactory context4 = this.module.contextProvider;

      this.nativeMediationHandlerProvider = Providers.memoize(
         new NativeMediationHandlerFactory(context4, parameterSource, viewBinder, this.sessionProvider, 0)
      );

      AppModule module3 = this.module;
      AppContextFactory context5 = module3.contextProvider;
      AdDependencies deps3 = this.dependencies;
      TimingFactory timing3 = deps3.timing;
      NativeTimingFactory nativeTiming = new NativeTimingFactory(context5, timing3);

      InstanceProvider executor13 = module3.backgroundExecutor;
      ViewCheckerFactory viewChecker = deps3.viewChecker;
      InstanceProvider analytics2 = module3.analytics;
      DeviceInfoFactory deviceInfo2 = module3.deviceInfo;
      AppContextFactory context6 = module3.contextProvider;
      InstanceProvider featureFlags = module3.featureFlags;

      AdSessionFactory sessionFactory = new AdSessionFactory(
         emitters,
         executor13,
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
         analytics2,
         deviceInfo2,
         context6,
         this.nativeMediaProvider,
         this.overlayStateProvider,
         featureFlags
      );

      InstanceProvider session = Providers.memoize(sessionFactory);
      // The session provider was handed to the handlers above before its factory existed; wire it in once.
      if (this.sessionProvider.delegate != null) {
         throw new IllegalStateException();
      } else {
         this.sessionProvider.delegate = session;
      }
   }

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

   public final AdSession getSession() {
      return (AdSession)this.sessionProvider.get();
   }

   public final ShowEmitter getShowEmitter() {
      return (ShowEmitter)this.showEmitterProvider.get();
   }
}
