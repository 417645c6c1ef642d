// Stand-in for the ad SDK's service component base: the getters ServiceGraph implements, and the
// shared providers that the sessions it creates (AppComponent) read from it. ServiceGraph sets
// the ones built from its own inputs; the others need none. The handlers come from the SDK's
// other modules, which are not part of the project: each is a factory with no inputs, so it adds
// no element to a group and an empty list as a single entry.
package app.ads;

public abstract class ServiceBase {
    public Provider context, token, orientation, tracking;
    public Provider requestTracker = Providers.cached(RequestTracker::new),
            queueListener = Providers.cached(QueueListener::new),
            intentRouter = Providers.cached(IntentRouter::new),
            keyOptions = Providers.cached(KeyOptions::new);
    public Provider gateway = new InputFactory(), root = new InputFactory(),
            defaultPlugin = new InputFactory(), extraPlugin = new InputFactory(),
            alarmHandler = new InputFactory(), toolbarHandler = new InputFactory(),
            toolbarListener = new InputFactory(), toolbarObserver = new InputFactory(),
            toolbarWatcher = new InputFactory(), settingsHandler = new InputFactory(),
            settingsListener = new InputFactory(), settingsObserver = new InputFactory(),
            settingsWatcher = new InputFactory(), pageHandler = new InputFactory(),
            pageListener = new InputFactory(), pageObserver = new InputFactory(),
            pageWatcher = new InputFactory(), searchHandler = new InputFactory(),
            launcherHandler = new InputFactory(), gateHandler = new InputFactory(),
            gateListener = new InputFactory(), gateObserver = new InputFactory(),
            gateWatcher = new InputFactory(), gateMonitor = new InputFactory(),
            gateReceiver = new InputFactory(), gateCallback = new InputFactory(),
            messageHandler = new InputFactory(), deepLinkHandler = new InputFactory(),
            pageLoaderHandler = new InputFactory(), sheetHandler = new InputFactory(),
            resultHandler = new InputFactory();
    public BaseModule base = new BaseModule();
    public ConsentState consent = new ConsentState();
    public SourceFactory sourceFactory = new SourceFactory();

    public abstract AdSettings getSettings();

    public abstract EventHub getEventBus();

    public abstract Renderer getRenderer();

    public abstract NetworkInfo getNetworkInfo();

    public abstract Scheduler getScheduler();

    public abstract AppComponent createSession(Environment environment, SessionParams sessionParams);
}
