// Stand-in for the ad SDK's dependency component: the sources and set contributions that
// AppComponent4 reads.
package app.ads;

public final class DependencyGraph {
    public SettingsInfoHolder settingsHolder;
    public Provider workSource, tokenSource, watchSource, journalSource, bridgeSource, formatSource,
            parserSource, directorySource, eventSink, configValues, deviceInfo, reportSink, fileSink,
            baseInterceptors, extraInterceptors, eventEntry, baseEvents, extraEvents, batchEntry,
            batchExtraEntry, baseBatches, extraBatches, dispatchEntries, reportEntry,
            reportExtraEntry, baseReports, extraReports, eventEntries, settingsEntries,
            processorEntry, processorExtraEntry, processorLateEntry, processorFinalEntry,
            baseProcessors, extraProcessors, lateProcessors, markerEntries, metaEntries, clsEntries,
            parserEntry, parserEntries, trackerEntries;
}
