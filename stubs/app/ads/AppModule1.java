// Stand-in for the ad SDK's app module that AdsComponent is built over: holds its sources.
package app.ads;

public final class AppModule1 {
    public ContextOptions contextOptions;
    public HostInfo hostInfo;
    public AppContextHolder appContext;
    public Provider settingsSource, scheduler, requestQueue, storeSource, limiterSource, loaderSource,
            pipelineSource, pipelineOptions, channelSource, storageInfo, timeInfo, parserSource, loggerOptions;
}
