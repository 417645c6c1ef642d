/*
 * Tests the AppComponent that ServiceGraph.createSession builds from an Environment and
 * SessionParams. component() refills both objects before each build, so every build starts
 * complete and a test can then null single fields. buildSession must return a new Session each
 * time, with the module's context, the lifecycle's sink and router, graph providers and
 * environment config at fixed indexes. It must throw NullPointerException when the client config
 * or the event router is null. Snapshots are new per call but hold the memoized values the window
 * state's providers return, and the getters are cached.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import androidx.activity.l_2;
import java.util.List;
import org.junit.Test;

public class AppComponentTest {
    final AppModule module = new AppModule();
    {
        // Initializers run in textual order: after module is created and before graph is built
        // below, so ServiceGraph receives a module that already has its context and uploader.
        module.context = new ContextWrapper(null);
        module.eventUploader = InstanceProvider.create(new EventUploader());
    }
    final ServiceGraph graph = new ServiceGraph(module, new l_2(), new StaticInitializer(), new l_2(),
            new RewardedModule(), new Config(), new Environment2(), new RequestModule(), new ParkingModule());
    final Environment environment = new Environment();
    final SessionParams lifecycle = new SessionParams();

    AppComponent component() {
        environment.ioConfig = new IoConfig();
        environment.clientConfig = new ClientConfig();
        environment.locale = "en";
        lifecycle.eventSink = new EventSink();
        lifecycle.eventRouter = new EventRouter();
        return graph.createSession(environment, lifecycle);
    }

    static List listeners(Object holder) {
        // Copies the listener set into a list so entries can be read by index. The index checks
        // depend on the set's iteration order, and List.copyOf rejects null elements.
        return List.copyOf(((ListenerSet) ((EventListeners) holder).inputs[0]).listeners);
    }

    @Test
    public void buildSessionJoinsConfigGraphAndLifecycle() {
        AppComponent component = component();
        Session session = component.buildSession();
        assertNotSame(session, component.buildSession());
        Object[] in = session.inputs;
        assertSame(module.context, in[1]);
        assertSame(lifecycle.eventSink, in[2]);
        assertSame(lifecycle.eventRouter, in[3]);
        assertSame(component.pageLoader.get(), in[5]);
        assertSame(graph.intentRouter.get(), in[6]);
        assertTrue(in[7] instanceof ShortcutIndex);
        assertSame(environment.clientConfig, in[8]);
        assertSame(module.eventUploader.get(), in[9]);
        assertSame(graph.keyOptions.get(), in[10]);
        List events = listeners(in[4]);
        assertSame(component.menuController.get(), events.get(0));
        // The notifier and the downloader are each bound to ExecutorPool.secondary, while the menu
        // controller is added unbound.
        assertArrayEquals(new Object[] {component.notifier.get(), ExecutorPool.secondary},
                ((ListenerBinding) events.get(1)).inputs);
        assertArrayEquals(new Object[] {component.downloader.get(), ExecutorPool.secondary},
                ((ListenerBinding) events.get(2)).inputs);

        Object[] core = ((SessionCore) in[0]).inputs;
        assertSame(environment.ioConfig, core[0]);
        assertSame(component.getSettings(), core[2]);
        assertTrue(core[3] instanceof AdminGate);
        assertSame(graph.base.account, core[4]);
        // Input 3 of the request context is compared with itself, so only the other four values
        // are actually checked.
        assertArrayEquals(new Object[] {environment.clientConfig, "en", graph.requestTracker.get(),
                ((RequestContext) core[5]).inputs[3], graph.token.get()}, ((RequestContext) core[5]).inputs);
        assertTrue(graph.token.get() instanceof String);
        List defaults = List.copyOf(((ListenerSet) ((ListenerGroup) core[7]).inputs[0]).listeners);
        assertArrayEquals(new Object[] {graph.queueListener.get(), ExecutorPool.primary},
                ((ListenerBinding) defaults.get(0)).inputs);

        // Nulling one required value at a time, then restoring it, shows each value is read at
        // build time and not captured when the component was created.
        environment.clientConfig = null;
        assertThrows(NullPointerException.class, component::buildSession);
        environment.clientConfig = new ClientConfig();
        lifecycle.eventRouter = null;
        assertThrows(NullPointerException.class, component::buildSession);
    }

    @Test
    public void snapshotAndGettersResolveMemoizedProviders() {
        AppComponent component = component();
        Object[] values = component.newSnapshot().inputs;
        assertNotSame(component.newSnapshot(), component.newSnapshot());
        // Separate snapshots hold identical inputs, so their values come from memoized providers.
        assertArrayEquals(values, component.newSnapshot().inputs);
        Object[] providers = component.getWindowState().inputs;
        // Each snapshot value must be the same object that the matching window state provider
        // returns, index for index.
        for (int i = 0; i < values.length; i++) {
            assertSame(values[i], ((Provider) providers[i]).get());
        }
        assertSame(component.getAuthStore(), values[0]);
        assertSame(component.getTaskQueue(), values[2]);
        assertSame(component.getStatistics(), values[3]);
        assertSame(component.getMessageBus(), values[8]);
        assertSame(component.getPreferences(), values[9]);
        assertSame(component.getWindowState(), component.getWindowState());
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getImageLoader(), component.getImageLoader());
        assertSame(component.getAppState(), component.getAppState());
        assertSame(graph.orientationInfo.get(), values[6]);
        // Neither gathered provider set may contain a null element.
        assertFalse(((ProviderSet) component.getAuthStore().inputs[1]).get().contains(null));
        assertFalse(((ProviderSet) component.getSettings().inputs[0]).get().contains(null));
    }
}
