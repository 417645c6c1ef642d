/*
 * Tests AdsComponent. setUp fills the environment, runtime and data modules with plain values and
 * suppliers, then adds a runtime.listeners entry keyed by the loader the graph itself provides.
 * createPrimary must build a fresh AdRequestContext on each call. It wires values from every
 * module into a nested RequestCore, a descriptor and listener collections at fixed indexes. It
 * must throw NullPointerException when the target, the result handler or the loader's listener
 * entry is absent. Messages, the secondary result and session settings are built once and reused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class AdsComponentTest {
    private final Environment environment = new Environment();
    private final RuntimeConfig runtime = new RuntimeConfig();
    private final DataModule data = new DataModule();
    private final AppModule1 app = new AppModule1();
    private final Object context = new android.content.ContextWrapper(null);
    private AdsComponent graph;

    @Before
    public void setUp() {
        environment.unitConfig = new UnitConfig();
        environment.target = new RequestTarget();
        environment.identifier = "unit";
        runtime.resultHandler = new ResultHandler();
        data.core = new DataCore();
        data.core.options = new OptionsSnapshot();
        data.core.requestListeners = Set.of("core");
        // context, label, listener and monitor suppliers return fixed objects, so results can be
        // compared by identity.
        data.context = () -> context;
        data.requestLabel = () -> "label";
        data.metricsTracker = MetricsTracker::new;
        data.requestParams = RequestParams::new;
        data.serviceListener = () -> "listener";
        data.serviceMonitor = () -> "monitor";
        data.serviceListeners = () -> List.of("a", "b");
        data.serviceMonitors = List::of;
        app.storageInfo = StorageInfo::new;
        app.timeInfo = TimeInfo::new;
        ClockConfig clock = new ClockConfig();
        clock.level = 7;
        graph = new AdsComponent(app, data, environment, runtime, clock);
        // The key comes from graph.loaderProvider, so this must run after the graph exists.
        // createPrimary looks listeners up by that loader, and the rejection test clears the map
        // to make the lookup fail.
        runtime.listeners.put((Loader) graph.loaderProvider.get(), Set.of("loaded"));
    }

    @Test
    public void createPrimaryBuildsANewContextFromTheGraph() {
        AdRequestContext first = graph.createPrimary();
        assertNotSame(first, graph.createPrimary());
        RequestCore core = (RequestCore) first.inputs[0];
        assertSame(environment.unitConfig, core.inputs[0]);
        assertSame(graph.runnerProvider.get(), core.inputs[2]);
        assertSame(graph.bannerProvider.get(), core.inputs[3]);
        assertSame(data.core.options, core.inputs[4]);
        RequestDescriptor descriptor = (RequestDescriptor) core.inputs[5];
        // Descriptor inputs 0, 1 and 4 hold the target, the identifier and the label supplier's
        // value. The other slots are not checked.
        assertEquals(Arrays.asList(environment.target, "unit", "label"), Arrays.asList(descriptor.inputs[0], descriptor.inputs[1], descriptor.inputs[4]));
        // Request listeners list the core set's entry first, then an entry bound to
        // CallbackExecutors.primary.
        List requestListeners = ((ListenerCollection) ((RequestListeners) core.inputs[7]).inputs[0]).entries;
        assertEquals("core", requestListeners.get(0));
        assertSame(CallbackExecutors.primary, ((ListenerEntry) requestListeners.get(1)).inputs[1]);
        assertSame(context, first.inputs[1]);
        // Clock level 7 from setUp comes out as input 3.
        assertEquals(7, first.inputs[3]);
        assertSame(runtime.resultHandler, first.inputs[5]);
        // Result listeners start with the loader's set entry "loaded", then the parser entry, then
        // the privacy entry.
        List results = ((ListenerCollection) ((ResultListeners) first.inputs[6]).inputs[0]).entries;
        assertEquals("loaded", results.get(0));
        assertSame(graph.parserProvider.get(), ((ListenerEntry) results.get(1)).inputs[0]);
        assertSame(graph.privacyProvider.get(), ((ListenerEntry) results.get(2)).inputs[0]);
        assertSame(graph.outputProvider.get(), first.inputs[7]);
    }

    @Test
    public void createPrimaryRejectsMissingParts() {
        Runnable[] breaks = {
            () -> environment.target = null,
            () -> runtime.resultHandler = null,
            () -> runtime.listeners.clear(),
        };
        for (Runnable b : breaks) {
            // setUp runs again for each case, so each break starts from a complete graph and only
            // one part is missing.
            setUp();
            b.run();
            try {
                graph.createPrimary();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void messagesSecondaryAndSettingsAreBuiltOnce() {
        MessageSet messages = graph.getMessages();
        assertSame(messages, graph.getMessages());
        Set gathered = ((ProviderSet) messages.inputs[0]).get();
        // The gathered set mixes supplier values with the dispatcher and cache providers
        // themselves, which are added as objects and not resolved.
        assertTrue(gathered.containsAll(List.of("listener", "monitor", "a", "b", graph.dispatcherProvider, graph.cacheProvider)));
        assertTrue(gathered.contains(graph.reporterProvider.get()));
        SecondaryResult secondary = graph.createSecondary();
        // Unlike createPrimary, createSecondary returns the same object on every call.
        assertSame(secondary, graph.createSecondary());
        assertSame(graph.auctionProvider, secondary.inputs[0]);
        assertSame(graph.executorProvider, secondary.inputs[1]);
        SessionSettings settings = graph.getSettings();
        assertSame(settings, graph.getSettings());
        assertSame(graph.validatorProvider, settings.inputs[0]);
        assertSame(graph.mediaProvider, settings.inputs[16]);
    }
}
