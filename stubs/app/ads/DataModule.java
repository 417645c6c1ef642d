// Stand-in for the ad SDK's data module that AdsComponent is built over: holds its sources,
// single listeners and listener collections.
package app.ads;

public final class DataModule {
    public DataCore core;
    public Provider context, storeOptions, pipelineInput, pipelineOutput, detailsSource, eventSource,
            sessionSource, sessionOptions, requestParams, requestLabel, metricsTracker;
    public Provider serviceListener, serviceMonitor, eventsListener, validatorListener, validatorMonitor,
            bannerListener, bannerMonitor, bannerTracker, bannerReporter;
    public Provider runnerHandlers, runnerObservers, chainListeners, serviceListeners, serviceMonitors,
            eventsListeners, eventsMonitors, validatorListeners, validatorMonitors, mapperListeners,
            mediaListeners, bannerListeners, bannerMonitors, bannerTrackers, auctionListeners,
            deviceListeners, consentListeners, timerListeners, configListeners;
}
