/*
 * Tests ApplicationGraph under Robolectric, which supplies a real application Context for the
 * container View. setUp fills the app module, SDK component, environment and view module with
 * fixed providers, bindings and marker strings, so results can be matched by identity. The event
 * registry must gather eleven bindings and tie each tracker to its TaskExecutors executor.
 * Controllers and hubs must be new on each call yet share cached emitters. The tests also check
 * which required values are null-checked and that getters return cached objects.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationGraphTest {
    private final AppModule module = new AppModule();
    private final SdkComponent component = new SdkComponent();
    private final Environment environment = new Environment();
    private final AdViewModule view = new AdViewModule();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread. The tests only check that this same executor reaches
     * the controller.
     */
    private final Executor executor = Runnable::run;
    private final SignalCollector collector = new SignalCollector(null, 1);
    private ApplicationGraph graph;

    private static InstanceProvider of(Object value) {
        return InstanceProvider.create(value);
    }

    @Before
    public void setUp() {
        module.executorSource = of(executor);
        module.platformModule = new AppModule.PlatformModule();
        module.platformModule.deviceInfo = new DeviceInfo();
        component.applicationContext = of(context);
        component.adapterBinding = of(new ListenerBinding("adapter"));
        component.mediationBinding = of(new ListenerBinding("mediation"));
        component.debugBinding = of(new ListenerBinding("debug"));
        component.sdkBinding = of(new ListenerBinding("sdk"));
        component.consentStateSource = of(new ConsentState());
        component.globalBindings = new SdkComponent.GlobalBindings();
        component.globalBindings.adBindings = Set.of("ad");
        component.globalBindings.clickBindings = Set.of("click");
        component.networkModule = new SdkComponent.NetworkModule();
        component.networkModule.connectivity = new ConnectivityState();
        component.deviceModule = new SdkComponent.DeviceModule();
        component.deviceModule.screenInfo = new ScreenInfo();
        component.clientInfo = of(new ClientInfo());
        component.sdkVersion = of("1.0");
        component.signalCollectorSource = of(collector);
        component.metadataEmitter = of(new MetadataEmitter());
        component.queryListeners = of(Set.of("query"));
        component.sharedQueryListeners = of(Set.of("shared"));
        environment.requestConfig = new RequestConfig();
        environment.adRequest = new AdRequest(null, List.of(), new RegularItemList());
        view.layoutInfo = new LayoutInfo();
        view.containerView = new View(context);
        view.adView = new AdViewWrapper();
        graph = new ApplicationGraph(module, component, environment, view);
    }

    /**
     * Maps the listener of each two-input ListenerBinding to its executor, so a test can ask which
     * executor a given tracker got. Bindings of any other input length are skipped.
     */
    private static Map executors(Set bindings) {
        Map map = new HashMap();
        for (Object binding : bindings) {
            if (binding instanceof ListenerBinding && ((ListenerBinding) binding).inputs.length == 2) {
                Object[] in = ((ListenerBinding) binding).inputs;
                // DeviceStateListener entries are keyed by class, so the test can look one up
                // without holding the instance the graph made.
                map.put(in[0] instanceof DeviceStateListener ? DeviceStateListener.class : in[0], in[1]);
            }
        }
        return map;
    }

    @Test
    public void buildEventRegistryBindsEachTrackerToItsExecutor() {
        EventRegistry registry = graph.buildEventRegistry();
        assertNotSame(registry, graph.buildEventRegistry());
        Set bindings = (Set) registry.inputs[0];
        // The count is exact, so adding or removing any binding in the graph changes it.
        assertEquals(11, bindings.size());
        assertTrue(bindings.contains("ad") && bindings.contains(component.sdkBinding.get()));
        assertTrue(bindings.contains(graph.contextBindingProvider.get()));
        Map executors = executors(bindings);
        assertSame(TaskExecutors.BACKGROUND, executors.get(component.consentStateSource.get()));
        assertSame(TaskExecutors.SEQUENTIAL, executors.get(graph.viewabilityTrackerProvider.get()));
        assertSame(TaskExecutors.SEQUENTIAL, executors.get(DeviceStateListener.class));
        assertSame(TaskExecutors.UI, executors.get(graph.positionTrackerProvider.get()));
        assertSame(TaskExecutors.BACKGROUND, executors.get(graph.lifecycleTrackerProvider.get()));
    }

    @Test
    public void createControllerBuildsANewControllerOverANewHub() {
        BannerController controller = graph.createController();
        assertNotSame(controller, graph.createController());
        AdEventHub hub = (AdEventHub) controller.inputs[0];
        assertSame(graph.getQueryEmitter(), hub.inputs[2]);
        RequestDescriptor descriptor = (RequestDescriptor) hub.inputs[5];
        assertSame(component.clientInfo.get(), descriptor.inputs[2]);
        assertEquals("1.0", descriptor.inputs[4]);
        Set clickBindings = (Set) ((BindingEmitter) hub.inputs[7]).inputs[0];
        assertTrue(clickBindings.contains("click"));
        // The signal collector from setUp must be bound to BACKGROUND inside the click bindings.
        assertSame(TaskExecutors.BACKGROUND, executors(clickBindings).get(collector));
        assertSame(context, controller.inputs[1]);
        assertSame(graph.visibilityEmitterProvider.get(), controller.inputs[7]);
        // The lazy renderer reaches the web renderer that the constructor bound to delegate.
        assertTrue(((List) ((LazyValue) controller.inputs[8]).get()).get(3) instanceof RendererBridgeFactory);
        assertSame(executor, controller.inputs[9]);
    }

    @Test
    public void requiredValuesAreCheckedButViewStateIsNot() {
        // viewState is left null and createController must still succeed, so this field is not
        // required.
        view.viewState = null;
        graph.createController();
        // containerView, unlike viewState, is required.
        view.containerView = null;
        assertThrows(NullPointerException.class, graph::createController);
        environment.adRequest = null;
        assertThrows(NullPointerException.class, graph::buildEventRegistry);
        // adRequest is restored on the next line, so only the missing connectivity can cause the
        // exception.
        component.networkModule.connectivity = null;
        environment.adRequest = new AdRequest(null, List.of(), new RegularItemList());
        assertThrows(NullPointerException.class, graph::buildEventRegistry);
    }

    @Test
    public void hubsShareTheCachedEmittersButEachGetsANewRegistry() {
        InterstitialEventHub interstitial = graph.createInterstitialHub();
        RewardedEventHub rewarded = graph.createRewardedHub();
        // Each hub gets its own registry at index 4. Copying the interstitial registry over the
        // rewarded one then makes the arrays equal, which shows every other input is shared.
        assertNotSame(interstitial.inputs[4], rewarded.inputs[4]);
        rewarded.inputs[4] = interstitial.inputs[4];
        assertArrayEquals(interstitial.inputs, rewarded.inputs);
        assertSame(graph.getLoadEmitter(), interstitial.inputs[2]);
        assertSame(component.metadataEmitter.get(), interstitial.inputs[5]);
        NativeEventHub hub = graph.createNativeHub();
        assertNotSame(hub, graph.createNativeHub());
        // The native hub takes interstitial inputs 0 and 2, then the visibility, app event and
        // coordinator objects, in that order.
        Object[] expected = {interstitial.inputs[0], interstitial.inputs[2], graph.visibilityEmitterProvider.get(), graph.getAppEventEmitter(), graph.coordinatorProvider.get()};
        assertArrayEquals(expected, hub.inputs);
    }

    @Test
    public void gettersGiveTheCachedEmittersAndLifecycle() {
        assertSame(graph.getLoadEmitter(), graph.getLoadEmitter());
        assertSame(graph.getAppEventEmitter(), graph.getAppEventEmitter());
        AdLifecycle lifecycle = graph.getAdLifecycle();
        assertSame(lifecycle, graph.getAdLifecycle());
        // The lifecycle receives the impression emitter provider itself, not its value.
        assertSame(graph.impressionEmitterProvider, lifecycle.inputs[0]);
        QueryEmitter query = graph.getQueryEmitter();
        assertSame(query, graph.getQueryEmitter());
        // The coordinator listener sits with the set providers: its set's elements are gathered.
        Set listeners = (Set) ((SetProvider) query.inputs[0]).get();
        // Five elements means "query", "shared", the state-bound listener and two members from the
        // coordinator set, provided none of them overlap.
        assertEquals(5, listeners.size());
        assertTrue(listeners.containsAll(Set.of("query", "shared", graph.stateBoundProvider.get())));
        assertTrue(listeners.containsAll((Set) graph.coordinatorListenerProvider.get()));
    }
}
