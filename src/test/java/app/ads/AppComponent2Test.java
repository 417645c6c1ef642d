/*
 * Tests AppComponent2 with an AdDependencies object whose providers return fixed sets and one
 * AppEventEmitter. Relays and forwarders are new on each call but carry identical inputs, which
 * shows the emitters inside them are cached. The show emitter and session are built once. The
 * session test also checks a cycle: the impression handler reaches the session through a provider
 * in its list.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

public class AppComponent2Test {
    private final AdDependencies deps = new AdDependencies();
    private AppComponent2 graph;

    @Before
    public void setUp() {
        deps.showListeners = InstanceProvider.create(Set.of("show"));
        deps.extraShowListeners = InstanceProvider.create(Set.of("extra"));
        deps.appEventEmitter = InstanceProvider.create(new AppEventEmitter());
        graph = new AppComponent2(new AppModule(), deps, new Environment(), new RequestParameters(), new NativeAssets());
    }

    @Test
    public void relayAndForwarderAreNewButShareTheCachedEmitters() {
        AdEventRelay relay = graph.createEventRelay();
        AdEventForwarder forwarder = graph.createEventForwarder();
        assertNotSame(relay, graph.createEventRelay());
        assertNotSame(forwarder, graph.createEventForwarder());
        // Equal input arrays across new relays show the emitters inside are shared, not rebuilt on
        // each call.
        assertArrayEquals(relay.inputs, graph.createEventRelay().inputs);
        // A forwarder takes exactly the same inputs as a relay.
        assertArrayEquals(relay.inputs, forwarder.inputs);
        assertSame(deps.appEventEmitter.get(), relay.inputs[5]);
        // Loaded and impression emitters come from one factory class with different indexes.
        assertTrue(relay.inputs[1] instanceof ImpressionEmitter);
        assertTrue(relay.inputs[4] instanceof LoadedEmitter);
    }

    @Test
    public void showEmitterIsCachedAndGathersStateAndShowListeners() {
        ShowEmitter emitter = graph.getShowEmitter();
        assertSame(emitter, graph.getShowEmitter());
        Set listeners = ((ProviderSet) emitter.inputs[0]).get();
        // The set must hold exactly the state listener and the elements of both dependency sets.
        // The sets are flattened, not added whole.
        assertEquals(Set.of(graph.stateListenerProvider.get(), "show", "extra"), listeners);
    }

    @Test
    public void sessionIsCachedAndHandlersReachItThroughTheDeferredProvider() {
        AdSession session = graph.getSession();
        assertSame(session, graph.getSession());
        assertSame(graph.nativeClickHandlerProvider, session.inputs[7]);
        // The second element of the handler list is a provider. After getSession, resolving it
        // must give that same cached session.
        List handler = (List) graph.nativeImpressionHandlerProvider.get();
        assertSame(session, ((Provider) handler.get(1)).get());
    }
}
