// Stand-in for the ad SDK's app module: the sources AppComponent4 reads.
package app.ads;

public final class AppGraph {
    public Provider configSource, runtimeInfo, contextSource, coreSource, storeSource, schemaSource,
            logSource, logSinkSource, keySource, metricsSource, infoSource, crashSource,
            crashSinkSource, heartbeatSource, stateSource, controllerSource;
}
