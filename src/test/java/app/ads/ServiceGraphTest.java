/*
 * Tests for `ServiceGraph`, a graph of services built from module objects. It checks that settings
 * and network info are read from the `Environment2` and `Config` modules, and that the event bus,
 * renderer and scheduler are built once per graph. It also checks that each `createSession` call
 * yields a new `AppComponent` linked back to this graph. The `graph()` helper builds over shared
 * module fields, so a test can change a module after building and the graph sees the change.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.activity.l_2;
import java.util.Set;
import org.junit.Test;

public class ServiceGraphTest {
    final AppModule module = new AppModule();
    final Config store = new Config();
    final Environment2 environment = new Environment2();

    ServiceGraph graph() {
        return new ServiceGraph(module, new l_2(), new StaticInitializer(), new l_2(), new RewardedModule(),
                store, environment, new RequestModule(), new ParkingModule());
    }

    @Test
    public void readsSettingsAndNetworkInfoFromModules() {
        ServiceGraph graph = graph();
        AdSettings settings = new AdSettings();
        environment.settings = settings;
        // The settings are read on each call, so a later change to the environment field shows at
        // once.
        assertSame(settings, graph.getSettings());
        environment.settings = null;
        // A null setting is rejected with NullPointerException, and a value of another type with
        // ClassCastException.
        assertThrows(NullPointerException.class, graph::getSettings);
        environment.settings = "other";
        assertThrows(ClassCastException.class, graph::getSettings);

        store.networkInfo = new NetworkInfo();
        assertSame(store.networkInfo, graph.getNetworkInfo());
    }

    @Test
    public void cachesEventBusRendererAndScheduler() {
        ServiceGraph graph = graph();
        assertSame(graph.getEventBus(), graph.getEventBus());
        assertSame(graph.getRenderer(), graph.getRenderer());
        assertSame(graph.getScheduler(), graph.getScheduler());
        // The cache belongs to each graph; a second graph builds its own scheduler.
        assertNotSame(graph().getScheduler(), graph.getScheduler());

        // The event bus is built over the layout set: five single entries plus the elements of
        // the two group providers.
        ProviderSet layoutSet = (ProviderSet) graph.getEventBus().inputs[1];
        Set layout = layoutSet.get();
        // The size is the sum of all entries, which shows that the group elements and single
        // entries do not overlap.
        assertEquals(5 + graph.cacheFactory.inputs.length + graph.webViewFactory.inputs.length, layout.size());
    }

    @Test
    public void createSessionBuildsNewComponentOverThisGraph() {
        ServiceGraph graph = graph();
        Environment environment = new Environment();
        SessionParams params = new SessionParams();
        AppComponent first = graph.createSession(environment, params);
        AppComponent second = graph.createSession(environment, params);
        assertNotSame(first, second);
        // The component's parent is the app module, while its config is the graph itself.
        assertSame(module, first.parent);
        assertSame(graph, first.config);
        assertSame(environment, first.environment);
        assertSame(params, first.lifecycle);
        assertSame(first.getAuthStore(), first.getAuthStore());
        // Each component caches its own auth store, so two sessions never share one.
        assertNotSame(first.getAuthStore(), second.getAuthStore());
    }
}
