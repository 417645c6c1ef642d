/*
 * Tests AdsComponent2, built in setUp from fresh module objects whose fields the tests later
 * reassign to see what the graph reads live and what it caches. getRequestSpec must cast
 * settings.requestSpec and throw on a wrong type or null. createAdComponent must return a new
 * component per call that keeps its arguments in order. The task runner, UI controller and session
 * info must be built once, while getAdUnitInfo reads config on every call.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.activity.l_2;

import org.junit.Before;
import org.junit.Test;

public class AdsComponent2Test {
    private final AdsAppComponent app = new AdsAppComponent();
    private final ConfigModule config = new ConfigModule();
    private final SettingsModule settings = new SettingsModule();
    private AdsComponent2 graph;

    @Before
    public void setUp() {
        app.sessionSource = () -> "session";
        config.adUnitInfo = new AdUnitInfo();
        settings.requestSpec = new AdRequestSpec();
        graph = new AdsComponent2(app, new l_2(), new NetworkModule(), new l_2(), new AdContextModule(), config, settings, new TaxonomyInfo(), new TransportInfo());
    }

    @Test
    public void getRequestSpecChecksTypeThenNull() {
        assertSame(settings.requestSpec, graph.getRequestSpec());
        // A String is not an AdRequestSpec, so the call must end in ClassCastException. The cast
        // is checked before null.
        settings.requestSpec = "spec";
        try {
            graph.getRequestSpec();
            fail();
        } catch (ClassCastException expected) {
        }
        // With null, the same call must throw NullPointerException rather than return null.
        settings.requestSpec = null;
        try {
            graph.getRequestSpec();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void createAdComponentBuildsANewComponentOverThisGraph() {
        AdConfigModule adConfig = new AdConfigModule();
        AdEventModule adEvents = new AdEventModule();
        AdViewModule adView = new AdViewModule();
        AdComponent component = graph.createAdComponent(adConfig, adEvents, adView);
        assertNotSame(component, graph.createAdComponent(adConfig, adEvents, adView));
        // inputs keeps the constructor arguments in order: the app component, this graph, then the
        // three modules as passed.
        assertArrayEquals(new Object[] {app, graph, adConfig, adEvents, adView}, component.inputs);
    }

    @Test
    public void gettersServeTheGraphsCachedValues() {
        AdTaskRunner runner = graph.getTaskRunner();
        assertSame(runner, graph.getTaskRunner());
        // Indexes 0 and 10 pin where loaderFactory and cacheProvider sit among the runner's
        // arguments. Reordering AdTaskRunner's inputs breaks these checks.
        assertSame(graph.loaderFactory, runner.inputs[0]);
        assertSame(graph.cacheProvider, runner.inputs[10]);
        UiController ui = graph.getUiController();
        assertSame(ui, graph.getUiController());
        assertSame(config, ui.inputs[0]);
        SessionInfo session = graph.getSessionInfo();
        assertSame(session, graph.getSessionInfo());
        // Session info receives the constant 3 and the sessionSource supplier itself, not the
        // value it returns.
        assertArrayEquals(new Object[] {3, app.sessionSource}, session.inputs);
        assertSame(config.adUnitInfo, graph.getAdUnitInfo());
        // Replacing config.adUnitInfo after the first call must change the result, so
        // getAdUnitInfo is not cached.
        config.adUnitInfo = new AdUnitInfo();
        assertSame(config.adUnitInfo, graph.getAdUnitInfo());
    }
}
