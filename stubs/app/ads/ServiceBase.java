// Stand-in for the ad SDK's service component base: the getters ServiceGraph implements, and the
// shared providers that the sessions it creates (AppComponent) read from it.
package app.ads;

public abstract class ServiceBase {
    public Provider context, gateway, root, token, requestTracker, queueListener, intentRouter,
            keyOptions, orientation, tracking, defaultPlugin, extraPlugin, alarmHandler,
            toolbarHandler, toolbarListener, toolbarObserver, toolbarWatcher, settingsHandler,
            settingsListener, settingsObserver, settingsWatcher, pageHandler, pageListener,
            pageObserver, pageWatcher, searchHandler, launcherHandler, gateHandler, gateListener,
            gateObserver, gateWatcher, gateMonitor, gateReceiver, gateCallback, messageHandler,
            deepLinkHandler, pageLoaderHandler, sheetHandler, resultHandler;
    public BaseModule base;
    public ConsentState consent;
    public SourceFactory sourceFactory;

    public abstract AdSettings getSettings();

    public abstract EventHub getEventBus();

    public abstract Renderer getRenderer();

    public abstract NetworkInfo getNetworkInfo();

    public abstract Scheduler getScheduler();

    public abstract AppComponent createSession(Environment environment, SessionParams sessionParams);
}
