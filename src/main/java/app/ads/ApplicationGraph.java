/*
 * Builds the dependency graph for one ad placement, then serves the controller, event hubs and
 * emitters built on it. The constructor wires providers in dependency order: each is created from
 * providers made on earlier lines, so moving a line above something it takes would pass a
 * still-null field. Each event type (query, display, impression, load, visibility, video, state,
 * click, reward, revenue, dismiss, app event, media, overlay) gets an emitter over a SetProvider
 * built from a list of single providers and a list of set providers. One SharedState, one
 * LazyHolder and the emptyProvider slot are shared across those chains. The create methods read
 * the providers on demand and build a new EventRegistry on each call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import app.base.SharedValues;
import app.core.DefaultSettings;
import app.exec.ExecutorRegistry;

/**
 * Overrides createController and getLoadEmitter from ComponentBase; every field is public and
 * final, so callers can reach any provider in the graph directly.
 */
public final class ApplicationGraph extends ComponentBase {
   public final AppModule module;
   public final SdkComponent component;
   /**
    * Created in the constructor, not injected; the same instance reaches the query chain through
    * stateBoundProvider and the click chain through DisplayClickBridgeFactory.
    */
   public final SharedState sharedState;
   public final AdViewModule viewHolder;
   public final Environment environment;
   /**
    * Built from the environment and passed to most trackers and factories below, including the
    * request and response state, the controller dependencies, the viewability tracker and the
    * app-event emitter.
    */
   public final LazyHolder lazyHolder;
   public final InstanceProvider contextProvider;
   public final InstanceProvider stateBoundProvider;
   public final InstanceProvider configuredProvider;
   public final InstanceProvider holderBoundProvider;
   public final InstanceProvider trackerProvider;
   public final InstanceProvider trackerBindingProvider;
   public final InstanceProvider compositeProvider;
   /**
    * The coordinator reaches the query, load and app-event chains through their coordinator
    * listener factories, goes to the ad lifecycle, and is resolved directly by createNativeHub.
    */
   public final InstanceProvider coordinatorProvider;
   public final InstanceProvider coordinatorListenerProvider;
   public final ViewStateFactory viewStateFactory;
   public final InstanceProvider queryProvider;
   /**
    * Its value is the result slot given to createController's AdEventHub and to the controller
    * dependencies, and the same provider seeds each of the slot providers in the constructor.
    */
   public final InstanceProvider emptyProvider;
   public final InstanceProvider displaySlotProvider;
   public final RequestConfigFactory requestConfigFactory;
   public final RequestInfoFactory requestInfoFactory;
   public final InstanceProvider requestTrackerProvider;
   public final ViewFlagsFactory viewFlagsFactory;
   /**
    * Feeds the display, impression, load and dismiss chains and the view binding set, each through
    * its own factory, and is resolved again in buildEventRegistry.
    */
   public final InstanceProvider lifecycleTrackerProvider;
   public final InstanceProvider displayEmitterProvider;
   /**
    * Paired with responseStateProvider and the callback executor in each of the impression, load,
    * revenue and dismiss bridge factories.
    */
   public final InstanceProvider requestStateProvider;
   public final InstanceProvider responseStateProvider;
   public final InstanceProvider impressionBridgeProvider;
   public final InstanceProvider impressionSlotProvider;
   public final InstanceProvider impressionEmitterProvider;
   public final InstanceProvider positionTrackerProvider;
   public final InstanceProvider loadBridgeProvider;
   public final InstanceProvider loadSlotProvider;
   public final InstanceProvider activitySlotProvider;
   public final InstanceProvider activityMonitorProvider;
   public final InstanceProvider coordinatorLoadProvider;
   public final InstanceProvider loadEmitterProvider;
   public final InstanceProvider visibilityTrackerProvider;
   public final InstanceProvider visibilityEmitterProvider;
   public final InstanceProvider videoSlotProvider;
   public final InstanceProvider videoEmitterProvider;
   public final InstanceProvider stateSlotProvider;
   public final InstanceProvider stateEmitterProvider;
   /**
    * Needs both loadEmitterProvider and stateEmitterProvider, so it cannot be created before those
    * two chains are complete.
    */
   public final InstanceProvider viewabilityTrackerProvider;
   public final InstanceProvider contextBindingProvider;
   /**
    * Wraps displayEmitterProvider with the IndexedEmitterFactory type also used for the load
    * emitter, and is handed to DisplayClickBridgeFactory in the click set.
    */
   public final InstanceProvider displayBridgeProvider;
   public final InstanceProvider clickSlotProvider;
   public final InstanceProvider clickEmitterProvider;
   public final InstanceProvider rewardEmitterProvider;
   public final InstanceProvider revenueBridgeProvider;
   public final InstanceProvider revenueEmitterProvider;
   public final InstanceProvider dismissSlotProvider;
   public final InstanceProvider dismissBridgeProvider;
   public final InstanceProvider dismissEmitterProvider;
   /**
    * Starts with no target and gets one near the end of the constructor; the renderer receives it
    * before that target exists.
    */
   public final DeferredProvider delegate;
   public final InstanceProvider sizeTrackerProvider;
   public final InstanceProvider coordinatorAppEventProvider;
   public final InstanceProvider appEventEmitterProvider;
   public final InstanceProvider lifecycleObserverProvider;
   public final InstanceProvider observerBridgeProvider;
   public final InstanceProvider mediaEmitterProvider;
   public final InstanceProvider adLifecycleProvider;

   /**
    * The four arguments are the only inputs; everything else is created here or comes from static
    * bindings such as CommonBindings.TIME_SOURCE, SharedValues.defaultFlags and
    * ExecutorRegistry.CALLBACKS.
    */
   public ApplicationGraph(AppModule module, SdkComponent component, Environment environment, AdViewModule viewHolder) {
      this.module = module;
      this.component = component;
      this.sharedState = new SharedState();
      // Local only; it enters the graph solely through SettingsListenerFactory in the query chain.
      DefaultSettings defaultSettings = new DefaultSettings();
      this.viewHolder = viewHolder;
      this.environment = environment;
      new androidx.lifecycle.f0_2();
      new androidx.lifecycle.f0_2();
      this.lazyHolder = new LazyHolder(environment);
      InstanceProvider applicationContext = component.applicationContext;
      SessionTracker sessionTracker = module.sessionTracker;
      // First provider in the graph: it ties the application context, the lazy holder and the
      // session tracker, and is reused by stateBoundProvider and contextBindingProvider.
      contextProvider = Providers.memoize(new ContextBoundFactory(applicationContext, this.lazyHolder, sessionTracker, 0));
      this.stateBoundProvider = Providers.memoize(new StateBoundFactory(this.sharedState, contextProvider, 1));
      InstanceProvider configSource = module.configSource;
      configuredProvider = Providers.memoize(new ConfigurableFactory(configSource, 0));
      this.holderBoundProvider = Providers.memoize(new HolderBoundFactory(0, this.lazyHolder));
      ModuleContext moduleContext = module.moduleContext;
      TimeSource timeSource = CommonBindings.TIME_SOURCE;
      // Depends on holderBoundProvider, so that provider must exist first; trackerProvider in turn
      // feeds trackerBindingProvider and compositeProvider.
      this.trackerProvider = Providers.memoize(new TrackerFactory(this.lazyHolder, moduleContext, this.holderBoundProvider, timeSource));
      ContextModule contextModule = module.contextModule;
      trackerBindingProvider = Providers.memoize(new TrackerBinding(contextModule, this.trackerProvider, 0));
      FlagSet defaultFlags = SharedValues.defaultFlags;
      compositeProvider = Providers.memoize(new CompositeFactory(this.trackerProvider, configuredProvider, defaultFlags, 0));
      InstanceProvider executorSource = module.executorSource;
      InstanceProvider schedulerSource = module.schedulerSource;
      // Gathers config, tracker binding, composite, executor and scheduler into the coordinator;
      // later chains reach it only through this provider.
      this.coordinatorProvider = Providers.memoize(new CoordinatorFactory(configuredProvider, trackerBindingProvider, executorSource, compositeProvider, schedulerSource, 0));
      // The same callback executor goes to the lifecycle, impression, load, activity, visibility,
      // revenue, dismiss and app-event factories below.
      CallbackExecutor callbackExecutor = ExecutorRegistry.CALLBACKS;
      this.coordinatorListenerProvider = Providers.memoize(new CoordinatorListenerFactory(this.coordinatorProvider, this.holderBoundProvider));
      // Wraps the view holder; the local copy made further down is this same object and is what
      // the lifecycle and position trackers receive.
      this.viewStateFactory = new ViewStateFactory(viewHolder);
      ViewStateListenerFactory viewStateListenerFactory = new ViewStateListenerFactory(this.viewStateFactory);
      SettingsListenerFactory settingsListenerFactory = new SettingsListenerFactory(defaultSettings, viewStateListenerFactory, 1);
      // First list holds single providers, second list holds providers of whole sets
      List queryProviders = androidx.activity.l_2.n(2);
      // The numbers passed match how many providers each list then receives: two single entries
      // and three set entries.
      List querySetProviders = androidx.activity.l_2.n(3);
      querySetProviders.add(component.queryListeners);
      querySetProviders.add(component.sharedQueryListeners);
      queryProviders.add(this.stateBoundProvider);
      // coordinatorListenerProvider sits beside the component's two query listener sets, while
      // stateBoundProvider and the settings listener are single entries.
      querySetProviders.add(this.coordinatorListenerProvider);
      queryProviders.add(settingsListenerFactory);
      // Most of the event chains below are assembled the same way: two lists combined into one
      // SetProvider and then wrapped in an emitter factory.
      SetProvider querySet = new SetProvider(queryProviders, querySetProviders);
      // Resolved by createController and getQueryEmitter, and passed to the controller
      // dependencies.
      queryProvider = Providers.memoize(new QueryEmitterFactory(querySet, 0));
      emptyProvider = Providers.memoize(androidx.activity.l_2.j);
      InstanceProvider displaySlotExecutor = module.executorSource;
      displaySlotProvider = Providers.memoize(new DisplaySlotFactory(emptyProvider, displaySlotExecutor, 0));
      requestConfigFactory = new RequestConfigFactory(environment);
      requestInfoFactory = new RequestInfoFactory(environment);
      InstanceProvider statsSource = module.statsSource;
      InstanceProvider storageSource = module.storageSource;
      InstanceProvider networkMonitor = component.networkMonitor;
      // Local aliases of the two fields with identical values; later lines use them
      // interchangeably with the fields.
      ViewStateFactory viewStateFactory = this.viewStateFactory;
      InstanceProvider holderBoundProvider = this.holderBoundProvider;
      // Shares requestInfoFactory with RequestSummaryFactory further down, so both read the same
      // request info source.
      requestTrackerProvider = Providers.memoize(new RequestTrackerFactory(statsSource, storageSource, this.lazyHolder, requestInfoFactory, networkMonitor, 1));
      viewFlagsFactory = new ViewFlagsFactory(viewHolder);
      ContextModule trackerContextModule = module.contextModule;
      InstanceProvider trackerExecutor = module.executorSource;
      InstanceProvider handlerSource = module.handlerSource;
      InstanceProvider placementConfig = component.placementConfig;
      // Shadows the field of the same name with the same value; coordinatorLoadProvider below uses
      // this local.
      InstanceProvider coordinatorProvider = this.coordinatorProvider;
      InstanceProvider clockSource = module.clockSource;
      InstanceProvider renderSettings = component.renderSettings;
      // slotSource is emptyProvider under another name, and it is renamed again to sharedSlot for
      // the slot factories.
      InstanceProvider slotSource = emptyProvider;
      IdGenerator idGenerator = module.idGenerator;
      InstanceProvider trackerNetworkMonitor = component.networkMonitor;
      // requestConfig and holder are assigned inside the next constructor call and reused by
      // RequestStateFactory; they equal requestConfigFactory and lazyHolder.
      RequestConfigFactory requestConfig;
      LazyHolder holder;
      // The lifecycle tracker takes thirteen inputs, including the request tracker, both view
      // factories and the placement and render settings; it comes before every chain that depends
      // on it.
      lifecycleTrackerProvider = Providers.memoize(new LifecycleTrackerFactory(trackerContextModule, trackerExecutor, handlerSource, requestConfig = requestConfigFactory, holder = this.lazyHolder, placementConfig, requestTrackerProvider, viewFlagsFactory, viewStateFactory, clockSource, renderSettings, idGenerator, trackerNetworkMonitor));
      LifecycleListenerFactory lifecycleListenerFactory = new LifecycleListenerFactory(lifecycleTrackerProvider, callbackExecutor, 1);
      // Display chain: three single providers (the component's listener, the display slot and the
      // lifecycle listener) and two listener sets from the component.
      List displayProviders = androidx.activity.l_2.n(3);
      List displaySetProviders = androidx.activity.l_2.n(2);
      displayProviders.add(component.displayListener);
      displaySetProviders.add(component.displayListeners);
      displaySetProviders.add(component.sharedDisplayListeners);
      displayProviders.add(displaySlotProvider);
      displayProviders.add(lifecycleListenerFactory);
      SetProvider displaySet = new SetProvider(displayProviders, displaySetProviders);
      // The display emitter is wrapped again as displayBridgeProvider for clicks and is also
      // passed to the ad lifecycle.
      displayEmitterProvider = Providers.memoize(new DisplayEmitterFactory(displaySet, 0));
      ContextModule requestContextModule = module.contextModule;
      InstanceProvider activitySource = module.activitySource;
      InstanceProvider preferencesSource = module.preferencesSource;
      InstanceProvider requestStatsSource = module.statsSource;
      // Request and response state read the same context module, activity source and stats source;
      // only the request side takes preferences, and only the response side takes the UI thread
      // source and the component's response parser.
      requestStateProvider = Providers.memoize(new RequestStateFactory(requestContextModule, activitySource, preferencesSource, requestConfig, holder, requestStatsSource, 0));
      ContextModule responseContextModule = module.contextModule;
      InstanceProvider responseActivitySource = module.activitySource;
      InstanceProvider responseStatsSource = module.statsSource;
      InstanceProvider uiThreadSource = module.uiThreadSource;
      InstanceProvider responseParser = component.responseParser;
      responseStateProvider = Providers.memoize(new ResponseStateFactory(responseContextModule, responseActivitySource, requestConfigFactory, this.lazyHolder, responseStatsSource, uiThreadSource, responseParser));
      // The impression, load, revenue and dismiss bridges all take request state, the callback
      // executor and response state in this order.
      impressionBridgeProvider = Providers.memoize(new ImpressionBridgeFactory(requestStateProvider, callbackExecutor, responseStateProvider, 1));
      InstanceProvider impressionSlotExecutor = module.executorSource;
      InstanceProvider sharedSlot;
      // sharedSlot is assigned inline here and then reused by the load, activity, video, state and
      // click slot factories.
      impressionSlotProvider = Providers.memoize(new ImpressionSlotFactory(sharedSlot = slotSource, impressionSlotExecutor, 0));
      LifecycleImpressionFactory lifecycleImpressionFactory = new LifecycleImpressionFactory(lifecycleTrackerProvider, 0);
      // Impression chain: five single providers and two sets; the component supplies both a
      // listener and a tracker.
      List impressionProviders = androidx.activity.l_2.n(5);
      List impressionSetProviders = androidx.activity.l_2.n(2);
      impressionProviders.add(component.impressionListener);
      impressionProviders.add(component.impressionTracker);
      impressionSetProviders.add(component.impressionListeners);
      impressionSetProviders.add(component.sharedImpressionListeners);
      impressionProviders.add(impressionBridgeProvider);
      impressionProviders.add(impressionSlotProvider);
      impressionProviders.add(lifecycleImpressionFactory);
      SetProvider impressionSet = new SetProvider(impressionProviders, impressionSetProviders);
      // Resolved by the interstitial, rewarded and native hub methods and passed to the ad
      // lifecycle.
      impressionEmitterProvider = Providers.memoize(new ImpressionEmitterFactory(2, impressionSet));
      ContextModule positionContextModule = module.contextModule;
      ModuleContext positionModuleContext = module.moduleContext;
      // Position tracking is reached three ways: positionBinding in the load chain,
      // positionSlotBinding in the view binding set, and a direct get in buildEventRegistry on the
      // UI executor.
      positionTrackerProvider = Providers.memoize(new PositionTrackerFactory(positionContextModule, viewStateFactory, this.lazyHolder, positionModuleContext));
      TrackerBinding positionBinding = new TrackerBinding(viewHolder, positionTrackerProvider);
      loadBridgeProvider = Providers.memoize(new LoadBridgeFactory(requestStateProvider, callbackExecutor, responseStateProvider, 1));
      InstanceProvider loadSlotExecutor = module.executorSource;
      loadSlotProvider = Providers.memoize(new LoadSlotFactory(sharedSlot, loadSlotExecutor, 0));
      InstanceProvider activitySlotExecutor = module.executorSource;
      // BindingFactory is used three times in this constructor, each time with different
      // arguments: here for the activity slot, then for the activity binding and the final view
      // binding factory.
      activitySlotProvider = Providers.memoize(new BindingFactory(sharedSlot, activitySlotExecutor, 2));
      List activityProviders = androidx.activity.l_2.n(1);
      List activitySetProviders = androidx.activity.l_2.n(1);
      activitySetProviders.add(component.activityListeners);
      activityProviders.add(activitySlotProvider);
      SetProvider activitySet = new SetProvider(activityProviders, activitySetProviders);
      // The activity monitor is reused twice: through activityBinding in the load chain and
      // through ActivityStateFactory in the state chain.
      activityMonitorProvider = Providers.memoize(new ActivityMonitorFactory(activitySet, this.lazyHolder, 1));
      BindingFactory activityBinding = new BindingFactory(activityMonitorProvider, callbackExecutor, 1);
      LifecycleLoadBridgeFactory lifecycleLoadBridge = new LifecycleLoadBridgeFactory(lifecycleTrackerProvider, callbackExecutor, 0);
      // Alias kept for positionSlotBinding near the end; it is the same provider as
      // positionTrackerProvider.
      InstanceProvider positionTracker = positionTrackerProvider;
      coordinatorLoadProvider = Providers.memoize(new CoordinatorLoadFactory(coordinatorProvider, holderBoundProvider));
      // Load chain: seven single providers and three sets, with the coordinator's load listeners
      // added as a set.
      List loadProviders = androidx.activity.l_2.n(7);
      List loadSetProviders = androidx.activity.l_2.n(3);
      InstanceProvider lifecycleTracker = lifecycleTrackerProvider;
      loadProviders.add(this.component.loadListener);
      loadProviders.add(this.component.loadTracker);
      loadSetProviders.add(this.component.loadListeners);
      loadSetProviders.add(this.component.sharedLoadListeners);
      loadProviders.add(positionBinding);
      loadProviders.add(loadBridgeProvider);
      loadProviders.add(loadSlotProvider);
      loadProviders.add(activityBinding);
      loadProviders.add(lifecycleLoadBridge);
      loadSetProviders.add(coordinatorLoadProvider);
      SetProvider loadSet = new SetProvider(loadProviders, loadSetProviders);
      // The load emitter is needed by viewabilityTrackerProvider, so this chain must be complete
      // before the viewability tracker is created.
      loadEmitterProvider = Providers.memoize(new IndexedEmitterFactory(loadSet, 2));
      InstanceProvider visibilityStorage = this.module.storageSource;
      // Takes the module's storage source; its bridge joins the component's visibility listener
      // set.
      visibilityTrackerProvider = Providers.memoize(new VisibilityTrackerFactory(this.lazyHolder, visibilityStorage, 0));
      VisibilityBridgeFactory visibilityBridge = new VisibilityBridgeFactory(visibilityTrackerProvider, callbackExecutor, 0);
      List visibilityProviders = androidx.activity.l_2.n(1);
      List visibilitySetProviders = androidx.activity.l_2.n(1);
      visibilitySetProviders.add(this.component.visibilityListeners);
      visibilityProviders.add(visibilityBridge);
      SetProvider visibilitySet = new SetProvider(visibilityProviders, visibilitySetProviders);
      // Passed to the renderer and resolved by createController and createNativeHub.
      visibilityEmitterProvider = Providers.memoize(new VisibilityEmitterFactory(visibilitySet, 1));
      InstanceProvider videoSlotExecutor = this.module.executorSource;
      videoSlotProvider = Providers.memoize(new SlotBindingFactory(sharedSlot, videoSlotExecutor, 0));
      List videoProviders = androidx.activity.l_2.n(1);
      List videoSetProviders = androidx.activity.l_2.n(1);
      videoSetProviders.add(this.component.videoListeners);
      videoProviders.add(videoSlotProvider);
      SetProvider videoSet = new SetProvider(videoProviders, videoSetProviders);
      // Video chain: only the video slot plus the component's video listener set.
      videoEmitterProvider = Providers.memoize(new VideoEmitterFactory(1, videoSet));
      InstanceProvider stateSlotExecutor = this.module.executorSource;
      stateSlotProvider = Providers.memoize(new StateSlotFactory(sharedSlot, stateSlotExecutor, 0));
      ActivityStateFactory activityState = new ActivityStateFactory(activityMonitorProvider);
      List stateProviders = androidx.activity.l_2.n(2);
      List stateSetProviders = androidx.activity.l_2.n(1);
      stateSetProviders.add(this.component.stateListeners);
      stateProviders.add(stateSlotProvider);
      stateProviders.add(activityState);
      SetProvider stateSet = new SetProvider(stateProviders, stateSetProviders);
      // ConfigurableFactory is the same type used for configuredProvider, here wrapping the state
      // set instead of the config source.
      stateEmitterProvider = Providers.memoize(new ConfigurableFactory(stateSet, 1));
      // Later reaches the app-event chain through viewabilityBound and the view binding set
      // through ViewabilityBindingFactory.
      this.viewabilityTrackerProvider = Providers.memoize(new ViewabilityTrackerFactory(this.lazyHolder, loadEmitterProvider, stateEmitterProvider));
      contextBindingProvider = Providers.memoize(new ContextBindingFactory(contextProvider));
      displayBridgeProvider = Providers.memoize(new IndexedEmitterFactory(displayEmitterProvider, 1));
      // The shared state created at the top reaches the click chain here, together with the
      // display bridge.
      DisplayClickBridgeFactory displayClickBridge = new DisplayClickBridgeFactory(this.sharedState, displayBridgeProvider, 0);
      InstanceProvider clickSlotExecutor = this.module.executorSource;
      clickSlotProvider = Providers.memoize(new ClickSlotFactory(sharedSlot, clickSlotExecutor));
      List clickProviders = androidx.activity.l_2.n(2);
      List clickSetProviders = androidx.activity.l_2.n(1);
      clickSetProviders.add(this.component.clickListeners);
      clickProviders.add(displayClickBridge);
      clickProviders.add(clickSlotProvider);
      SetProvider clickSet = new SetProvider(clickProviders, clickSetProviders);
      this.clickEmitterProvider = Providers.memoize(new ClickEmitterFactory(clickSet, 1));
      // Reward chain has no single providers; its only source is the component's reward listener
      // set.
      List rewardProviders = androidx.activity.l_2.n(0);
      List rewardSetProviders = androidx.activity.l_2.n(1);
      rewardSetProviders.add(this.component.rewardListeners);
      SetProvider rewardSet = new SetProvider(rewardProviders, rewardSetProviders);
      rewardEmitterProvider = Providers.memoize(new RewardEmitterFactory(rewardSet));
      revenueBridgeProvider = Providers.memoize(new RevenueBridgeFactory(requestStateProvider, callbackExecutor, responseStateProvider, 0));
      // Revenue chain has one bridge provider and no sets.
      List revenueProviders = androidx.activity.l_2.n(1);
      List revenueSetProviders = androidx.activity.l_2.n(0);
      revenueProviders.add(revenueBridgeProvider);
      SetProvider revenueSet = new SetProvider(revenueProviders, revenueSetProviders);
      this.revenueEmitterProvider = Providers.memoize(new RevenueEmitterFactory(revenueSet, 1));
      InstanceProvider dismissSlotExecutor = this.module.executorSource;
      // Like the display slot, the dismiss slot names emptyProvider directly rather than
      // sharedSlot; both refer to the same provider.
      this.dismissSlotProvider = Providers.memoize(new DismissSlotFactory(emptyProvider, dismissSlotExecutor));
      LifecycleDismissBridgeFactory lifecycleDismissBridge = new LifecycleDismissBridgeFactory(lifecycleTracker, callbackExecutor, 1);
      List dismissProviders = androidx.activity.l_2.n(2);
      List dismissSetProviders = androidx.activity.l_2.n(1);
      dismissSetProviders.add(this.component.dismissListeners);
      dismissProviders.add(this.dismissSlotProvider);
      dismissProviders.add(lifecycleDismissBridge);
      SetProvider dismissSet = new SetProvider(dismissProviders, dismissSetProviders);
      // Dismiss events use two sets: dismissSource wraps the slot, the lifecycle bridge and the
      // component listeners, while dismissBridgeSet holds only the request/response bridge; the
      // emitter also takes the module's handler source.
      DismissSourceFactory dismissSource = new DismissSourceFactory(dismissSet);
      dismissBridgeProvider = Providers.memoize(new DismissBridgeFactory(requestStateProvider, callbackExecutor, responseStateProvider, 0));
      List dismissBridgeProviders = androidx.activity.l_2.n(1);
      List dismissBridgeSetProviders = androidx.activity.l_2.n(0);
      dismissBridgeProviders.add(dismissBridgeProvider);
      SetProvider dismissBridgeSet = new SetProvider(dismissBridgeProviders, dismissBridgeSetProviders);
      InstanceProvider dismissHandlerSource = this.module.handlerSource;
      dismissEmitterProvider = Providers.memoize(new DismissEmitterFactory(dismissSource, dismissBridgeSet, callbackExecutor, dismissHandlerSource, 0));
      // From here the constructor builds the view binding set that ends up in the controller
      // dependencies and the renderer.
      ViewabilityBindingFactory viewabilityBinding = new ViewabilityBindingFactory(viewHolder, this.viewabilityTrackerProvider);
      SlotBindingFactory positionSlotBinding = new SlotBindingFactory(viewHolder, positionTracker);
      SdkComponent viewComponent = this.component;
      InstanceProvider viewContext = viewComponent.applicationContext;
      ModuleContext viewModuleContext = this.module.moduleContext;
      AdSizeSpec viewAdSize = viewComponent.adSize;
      // Aliases captured for the app-event and ad-lifecycle wiring further down.
      InstanceProvider clickEmitter = this.clickEmitterProvider;
      InstanceProvider viewabilityTracker = this.viewabilityTrackerProvider;
      ViewBindingFactory viewBinding = new ViewBindingFactory(viewHolder, viewContext, viewModuleContext, this.lazyHolder, viewAdSize);
      LifecycleBindingFactory lifecycleBinding = new LifecycleBindingFactory(lifecycleTrackerProvider, callbackExecutor, 0);
      // The arguments 8 and 4 match the number of addProvider and addCollectionProvider calls
      // below.
      SetProviderBuilder bindingSetBuilder = new SetProviderBuilder(8, 4);
      bindingSetBuilder.addProvider(this.component.adapterBinding);
      bindingSetBuilder.addProvider(this.component.mediationBinding);
      bindingSetBuilder.addProvider(this.component.debugBinding);
      bindingSetBuilder.addCollectionProvider(this.component.adapterBindings);
      bindingSetBuilder.addCollectionProvider(this.component.mediationBindings);
      bindingSetBuilder.addCollectionProvider(this.component.pluginBindings);
      bindingSetBuilder.addProvider(this.component.sdkBinding);
      // viewabilityBinding is added as a collection, unlike the position binding on the next line.
      bindingSetBuilder.addCollectionProvider(viewabilityBinding);
      bindingSetBuilder.addProvider(positionSlotBinding);
      bindingSetBuilder.addProvider(viewBinding);
      bindingSetBuilder.addProvider(contextBindingProvider);
      bindingSetBuilder.addProvider(lifecycleBinding);
      SetProvider bindingSet = bindingSetBuilder.build();
      // Couples the view holder with the finished binding set; the controller dependencies below
      // take it.
      BindingFactory bindingFactory = new BindingFactory(viewHolder, bindingSet);
      RequestParamsFactory requestParams = new RequestParamsFactory(environment);
      SdkComponent summaryComponent = this.component;
      InstanceProvider summaryClientInfo = summaryComponent.clientInfo;
      InstanceProvider summaryVersion = summaryComponent.sdkVersion;
      // Takes the same client info and SDK version providers that createController resolves for
      // its RequestDescriptor.
      RequestSummaryFactory requestSummary = new RequestSummaryFactory(this.lazyHolder, requestParams, summaryClientInfo, requestInfoFactory, summaryVersion);
      List overlayProviders = androidx.activity.l_2.n(1);
      List overlaySetProviders = androidx.activity.l_2.n(1);
      overlaySetProviders.add(this.component.overlayListeners);
      overlayProviders.add(this.component.overlayListener);
      SetProvider overlaySet = new SetProvider(overlayProviders, overlaySetProviders);
      OverlayEmitterFactory overlayEmitter = new OverlayEmitterFactory(overlaySet);
      SdkComponent rendererComponent = this.component;
      RenderTimer renderTimer = rendererComponent.renderTimer;
      // Controller dependencies gather the request config, lazy holder, query emitter, view
      // bindings, render timer, request summary, result slot and overlay emitter.
      ControllerDepsFactory controllerDeps = new ControllerDepsFactory(requestConfigFactory, this.lazyHolder, queryProvider, bindingFactory, renderTimer, requestSummary, emptyProvider, overlayEmitter);
      ViewLayoutFactory viewLayout = new ViewLayoutFactory(viewHolder);
      ViewPositionFactory viewPosition = new ViewPositionFactory(viewHolder);
      // The renderer needs a provider of the web renderer, but the web renderer is built from a
      // bridge over the renderer; the deferred provider breaks that cycle by being passed now and
      // given its target afterwards.
      delegate = new DeferredProvider();
      InstanceProvider rendererContext = rendererComponent.applicationContext;
      CacheStore cacheStore = rendererComponent.cacheStore;
      InstanceProvider rendererExecutor = this.module.executorSource;
      // delegate is passed here while it still has no target.
      RendererFactory renderer = new RendererFactory(controllerDeps, rendererContext, viewLayout, viewFlagsFactory, this.viewStateFactory, viewPosition, cacheStore, visibilityEmitterProvider, delegate, rendererExecutor);
      RendererBridgeFactory rendererBridge = new RendererBridgeFactory(renderer);
      InstanceProvider webContext = rendererComponent.applicationContext;
      WebViewPool webViewPool = rendererComponent.webViewPool;
      AdSizeSpec webAdSize = rendererComponent.adSize;
      WebRendererFactory webRenderer = new WebRendererFactory(webContext, webViewPool, webAdSize, rendererBridge);
      // The deferred provider may only be bound once
      if (delegate.delegate != null) {
         // Throws if a target is already present; delegate was created a few lines above in this
         // constructor, so the first binding passes.
         throw new IllegalStateException();
      }
      // After this line delegate holds webRenderer, and createController later wraps the same
      // delegate with Providers.lazy.
      delegate.delegate = webRenderer;
      // StateBoundFactory reused with the view holder and viewability tracker; the result goes
      // into the app-event set list.
      StateBoundFactory viewabilityBound = new StateBoundFactory(viewHolder, viewabilityTracker, 0);
      ContextModule sizeContextModule = this.module.contextModule;
      AdSizeSpec sizeSpec = this.component.adSize;
      SizeModuleFactory sizeModule = new SizeModuleFactory(sizeContextModule, sizeSpec);
      sizeTrackerProvider = Providers.memoize(new SizeTrackerFactory(sizeModule, 1));
      CompositeFactory sizeComposite = new CompositeFactory(viewHolder, sizeTrackerProvider);
      this.coordinatorAppEventProvider = Providers.memoize(new CoordinatorAppEventFactory(this.coordinatorProvider, callbackExecutor, this.holderBoundProvider, 0));
      List appEventProviders = androidx.activity.l_2.n(1);
      // App-event chain: one single provider (the size composite) and three sets (component
      // listeners, viewabilityBound and the coordinator's app-event listeners).
      List appEventSetProviders = androidx.activity.l_2.n(3);
      appEventSetProviders.add(this.component.appEventListeners);
      appEventSetProviders.add(viewabilityBound);
      appEventProviders.add(sizeComposite);
      appEventSetProviders.add(this.coordinatorAppEventProvider);
      SetProvider appEventSet = new SetProvider(appEventProviders, appEventSetProviders);
      InstanceProvider appEventContext = this.component.applicationContext;
      InstanceProvider appEventEmitter;
      // Assigned to the field and a local in one step; the local is what the ad lifecycle
      // receives.
      this.appEventEmitterProvider = appEventEmitter = Providers.memoize(new AppEventEmitterFactory(appEventContext, appEventSet, this.lazyHolder, 0));
      InstanceProvider observerContext = this.component.applicationContext;
      AppModule observerModule = this.module;
      ModuleContext observerModuleContext = observerModule.moduleContext;
      AppLifecycle appLifecycle = observerModule.appLifecycle;
      InstanceProvider lifecycleObserver;
      // The observer provider is used twice: wrapped by observerBridgeProvider and passed on its
      // own to the ad lifecycle.
      this.lifecycleObserverProvider = lifecycleObserver = Providers.memoize(new LifecycleObserverFactory(observerContext, observerModuleContext, this.lazyHolder, appLifecycle));
      InstanceProvider bridgeContext = this.component.applicationContext;
      InstanceProvider observerBridge;
      observerBridgeProvider = observerBridge = Providers.memoize(new ObserverBridgeFactory(bridgeContext, this.lifecycleObserverProvider));
      MediaSettings mediaSettings = this.component.mediaSettings;
      MediaBindingFactory mediaBinding = new MediaBindingFactory(viewHolder, mediaSettings);
      List mediaProviders = androidx.activity.l_2.n(1);
      List mediaSetProviders = androidx.activity.l_2.n(1);
      mediaSetProviders.add(this.component.adapterListeners);
      mediaProviders.add(mediaBinding);
      SetProvider mediaSet = new SetProvider(mediaProviders, mediaSetProviders);
      InstanceProvider mediaEmitter;
      // Media chain: the media binding plus the component's adapter listener set.
      mediaEmitterProvider = mediaEmitter = Providers.memoize(new MediaEmitterFactory(mediaSet, 0));
      SdkComponent lifecycleComponent = this.component;
      InstanceProvider metricsRecorder = lifecycleComponent.metricsRecorder;
      InstanceProvider metadataEmitter = lifecycleComponent.metadataEmitter;
      AppModule lifecycleModule = this.module;
      InstanceProvider lifecycleExecutor = lifecycleModule.executorSource;
      InstanceProvider lifecycleClock = lifecycleModule.clockSource;
      InstanceProvider lifecycleStats = lifecycleModule.statsSource;
      InstanceProvider lifecycleStorage = lifecycleModule.storageSource;
      InstanceProvider lifecyclePreferences = lifecycleModule.preferencesSource;
      InstanceProvider lifecycleUiThread = lifecycleModule.uiThreadSource;
      // Created last, after every provider it takes: seventeen inputs spanning the impression,
      // display, click, app-event, media and video emitters, the coordinator, both observer
      // providers, the component's metrics and metadata, and the module's executor, clock, stats,
      // storage, preferences and UI thread sources.
      adLifecycleProvider = Providers.memoize(new AdLifecycleFactory(impressionEmitterProvider, displayEmitterProvider, metricsRecorder, clickEmitter, metadataEmitter, lifecycleExecutor, appEventEmitter, this.coordinatorProvider, observerBridge, lifecycleObserver, lifecycleClock, mediaEmitter, lifecycleStats, lifecycleStorage, lifecyclePreferences, lifecycleUiThread, videoEmitterProvider));
   }

   /**
    * Builds a banner controller from an AdEventHub over request data and listeners plus the view
    * objects held by the view holder; requireNonNull throws NullPointerException if the
    * environment lacks requestConfig or adRequest, or the view holder lacks layoutInfo,
    * containerView or adView, or the screen info is missing.
    */
   @Override
   public final BannerController createController() {
      RequestConfig requestConfig = environment.requestConfig;
      Objects.requireNonNull(requestConfig);
      AdRequest adRequest = environment.adRequest;
      Objects.requireNonNull(adRequest);
      QueryEmitter queryEmitter = (QueryEmitter) queryProvider.get();
      // A new registry on each call; see buildEventRegistry.
      EventRegistry registry = buildEventRegistry();
      EventLog eventLog = component.globalBindings.eventLog;
      // adRequest is read and checked a second time for the descriptor; both reads come from the
      // same environment field.
      AdRequest descriptorRequest = environment.adRequest;
      Objects.requireNonNull(descriptorRequest);
      String slotId = environment.slotId;
      ClientInfo clientInfo = (ClientInfo) component.clientInfo.get();
      RequestContext requestContext = environment.createRequestContext();
      String sdkVersion = (String) component.sdkVersion.get();
      RequestDescriptor descriptor = new RequestDescriptor(descriptorRequest, slotId, clientInfo, requestContext, sdkVersion);
      // The result slot is the emptyProvider value shared with the slot factories.
      ResultSlot resultSlot = (ResultSlot) emptyProvider.get();
      // Binding set for the hub: the global click bindings plus one binding that runs the signal
      // collector on the background executor.
      SetBuilder bindings = new SetBuilder(2);
      bindings.addAll(component.globalBindings.clickBindings);
      SignalCollector signalCollector = (SignalCollector) component.signalCollectorSource.get();
      TaskExecutor background = TaskExecutors.BACKGROUND;
      Objects.requireNonNull(background);
      bindings.add(new ListenerBinding(signalCollector, background));
      FrozenSet bindingSet = bindings.build();
      BindingEmitter bindingEmitter = new BindingEmitter(bindingSet);
      AdEventHub eventHub = new AdEventHub(requestConfig, adRequest, queryEmitter, registry, eventLog, descriptor, resultSlot, bindingEmitter);
      Context context = (Context) component.applicationContext.get();
      LayoutInfo layoutInfo = this.viewHolder.layoutInfo;
      Objects.requireNonNull(layoutInfo);
      View containerView = this.viewHolder.containerView;
      Objects.requireNonNull(containerView);
      AdViewModule viewHolder = this.viewHolder;
      ViewState viewState = viewHolder.viewState;
      AdViewWrapper adView = viewHolder.adView;
      Objects.requireNonNull(adView);
      ScreenInfo screenInfo = component.deviceModule.screenInfo;
      Objects.requireNonNull(screenInfo);
      VisibilityEmitter visibilityEmitter = (VisibilityEmitter) visibilityEmitterProvider.get();
      // Hands the controller the renderer provider bound at the end of the constructor, wrapped by
      // Providers.lazy.
      LazyValue lazyRenderer = Providers.lazy(delegate);
      // The controller's executor comes from the same module executor source used by the slot
      // factories.
      Executor executor = (Executor) module.executorSource.get();
      return new BannerController(eventHub, context, layoutInfo, containerView, viewState, adView, screenInfo, visibilityEmitter, lazyRenderer, executor);
   }

   /**
    * Builds an interstitial hub from nine resolved emitters and a new event registry;
    * createRewardedHub passes the identical list to a different hub type.
    */
   public final InterstitialEventHub createInterstitialHub() {
      return new InterstitialEventHub((ImpressionEmitter) impressionEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(), (DisplayEmitter) displayEmitterProvider.get(), buildEventRegistry(), (MetadataEmitter) component.metadataEmitter.get(), (ClickEmitter) clickEmitterProvider.get(),
            (RewardEmitter) rewardEmitterProvider.get(), (RevenueEmitter) revenueEmitterProvider.get(), (DismissEmitter) dismissEmitterProvider.get());
   }

   /**
    * Same arguments in the same order as createInterstitialHub.
    */
   public final RewardedEventHub createRewardedHub() {
      return new RewardedEventHub((ImpressionEmitter) impressionEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (LoadEmitter) loadEmitterProvider.get(), (DisplayEmitter) displayEmitterProvider.get(), buildEventRegistry(), (MetadataEmitter) component.metadataEmitter.get(), (ClickEmitter) clickEmitterProvider.get(),
            (RewardEmitter) rewardEmitterProvider.get(), (RevenueEmitter) revenueEmitterProvider.get(), (DismissEmitter) dismissEmitterProvider.get());
   }

   /**
    * Assembles the listener bindings for one registry, pairing each listener with the executor it
    * runs on, and hands them to the view holder's createRegistry; each call runs the providers'
    * get again and builds a new set.
    */
   public final EventRegistry buildEventRegistry() {
      AdViewModule viewHolder = this.viewHolder;
      SetBuilder bindings = new SetBuilder(12);
      // Adapter, mediation and debug bindings arrive from the component already typed as
      // ListenerBinding.
      bindings.add((ListenerBinding) component.adapterBinding.get());
      bindings.add((ListenerBinding) component.mediationBinding.get());
      bindings.add((ListenerBinding) component.debugBinding.get());
      ConsentState consentState = (ConsentState) component.consentStateSource.get();
      TaskExecutor background = TaskExecutors.BACKGROUND;
      Objects.requireNonNull(background);
      // Consent listeners are built by CommonBindings for the current consent state and run on the
      // background executor.
      Set consentBindings = CommonBindings.listenerSetFor(consentState, background);
      Objects.requireNonNull(consentBindings);
      bindings.addAll(consentBindings);
      bindings.addAll(component.globalBindings.adBindings);
      Set emptyBindings = Collections.emptySet();
      Objects.requireNonNull(emptyBindings);
      bindings.addAll(emptyBindings);
      bindings.add((ListenerBinding) component.sdkBinding.get());
      ViewabilityTracker viewabilityTracker = (ViewabilityTracker) viewabilityTrackerProvider.get();
      TaskExecutor sequential;
      // The viewability tracker runs on the sequential executor, which is kept in sequential and
      // reused for the device-state listener below.
      Set viewabilityBindings = Collections.singleton(new ListenerBinding(viewabilityTracker, sequential = TaskExecutors.SEQUENTIAL));
      Objects.requireNonNull(viewabilityBindings);
      bindings.addAll(viewabilityBindings);
      PositionTracker positionTracker = (PositionTracker) positionTrackerProvider.get();
      // The position tracker runs on the UI executor.
      bindings.add(new ListenerBinding(positionTracker, TaskExecutors.UI));
      Context context = (Context) component.applicationContext.get();
      // deviceInfo, the environment's adRequest and the network connectivity must be non-null;
      // each requireNonNull throws NullPointerException otherwise.
      DeviceInfo deviceInfo = (DeviceInfo) module.platformModule.deviceInfo;
      Objects.requireNonNull(deviceInfo);
      AdRequest adRequest = environment.adRequest;
      Objects.requireNonNull(adRequest);
      ConnectivityState connectivity = (ConnectivityState) component.networkModule.connectivity;
      Objects.requireNonNull(connectivity);
      bindings.add(new ListenerBinding(new DeviceStateListener(context, deviceInfo, adRequest, connectivity), sequential));
      bindings.add((ListenerBinding) contextBindingProvider.get());
      LifecycleTracker lifecycleTracker = (LifecycleTracker) lifecycleTrackerProvider.get();
      // The lifecycle tracker runs on the background executor, the same one as the consent
      // listeners.
      bindings.add(new ListenerBinding(lifecycleTracker, background));
      return viewHolder.createRegistry(bindings.build());
   }

   /**
    * Returns the load emitter from its provider, overriding the ComponentBase method.
    */
   @Override
   public final LoadEmitter getLoadEmitter() {
      return (LoadEmitter) loadEmitterProvider.get();
   }

   /**
    * Returns the query emitter from the same provider createController uses.
    */
   public final QueryEmitter getQueryEmitter() {
      return (QueryEmitter) queryProvider.get();
   }

   /**
    * Returns the app-event emitter, the same provider the ad lifecycle was built with.
    */
   public final AppEventEmitter getAppEventEmitter() {
      return (AppEventEmitter) appEventEmitterProvider.get();
   }

   /**
    * Returns the ad lifecycle, the last provider created in the constructor.
    */
   public final AdLifecycle getAdLifecycle() {
      return (AdLifecycle) adLifecycleProvider.get();
   }

   /**
    * The native hub needs only the impression, load, visibility and app-event emitters plus the
    * coordinator, and none of the click, reward, revenue or dismiss chains.
    */
   public final NativeEventHub createNativeHub() {
      ImpressionEmitter impressionEmitter = (ImpressionEmitter) impressionEmitterProvider.get();
      LoadEmitter loadEmitter = (LoadEmitter) loadEmitterProvider.get();
      VisibilityEmitter visibilityEmitter = (VisibilityEmitter) visibilityEmitterProvider.get();
      AppEventEmitter appEventEmitter = (AppEventEmitter) appEventEmitterProvider.get();
      Coordinator coordinator = (Coordinator) coordinatorProvider.get();
      return new NativeEventHub(impressionEmitter, loadEmitter, visibilityEmitter, appEventEmitter, coordinator);
   }
}
