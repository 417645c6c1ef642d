/*
 * Tests AppComponent4, built from a DependencyGraph, a ContextModule and a SettingsModule whose
 * settings fields the tests swap. createSettings must pass the three settings objects through
 * unchanged and add a lazy value that resolves to the graph's file watcher. Setting any of them to
 * null, or to the wrong one of the similar settings classes, must raise exactly
 * NullPointerException or ClassCastException. The session controller and the analytics, report and
 * file store services are built once and wired from the graph's own providers.
 */
package app.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

public class AppComponent4Test {
  private DependencyGraph dependencies;
  private ContextModule appContext;
  private SettingsModule settings;
  private AppComponent4 graph;

  @Before
  public void setUp() {
    dependencies = new DependencyGraph();
    // Object::new returns a new object on each call, so no test compares these sinks by identity.
    dependencies.reportSink = Object::new;
    dependencies.fileSink = Object::new;
    dependencies.settingsHolder = new SettingsInfoHolder();
    dependencies.settingsHolder.settings = new SettingsInfo();
    appContext = new ContextModule();
    appContext.contextSettings = new ContextSettings();
    settings = new SettingsModule();
    settings.storageSettings = new StorageSettings();
    graph = new AppComponent4(new AppGraph(), dependencies, new Environment(), appContext, settings);
  }

  @Test
  public void createSettingsPassesTheCheckedSettingsAndALazyFileWatcher() {
    ComponentSettings result = graph.createSettings();
    assertSame(dependencies.settingsHolder.settings, result.inputs[0]);
    assertSame(appContext.contextSettings, result.inputs[1]);
    assertSame(settings.storageSettings, result.inputs[2]);
    // Resolving the lazy value must give the same object that the graph's fileWatcher provider
    // returns.
    assertSame(graph.fileWatcher.get(), ((LazyValue) result.inputs[3]).get());
  }

  @Test
  public void createSettingsRejectsMissingOrMistypedSettings() {
    // Each step breaks one value, checks the exception, then restores that value before breaking
    // the next, so each expect call sees exactly one bad value.
    dependencies.settingsHolder.settings = null;
    expect(NullPointerException.class);
    dependencies.settingsHolder.settings = new SettingsInfo();
    appContext.contextSettings = null;
    expect(NullPointerException.class);
    // A StorageSettings in the context slot must fail the cast rather than pass as a settings
    // object.
    appContext.contextSettings = new StorageSettings();
    expect(ClassCastException.class);
    appContext.contextSettings = new ContextSettings();
    settings.storageSettings = null;
    expect(NullPointerException.class);
    settings.storageSettings = new ContextSettings();
    expect(ClassCastException.class);
  }

  private void expect(Class<? extends RuntimeException> type) {
    try {
      graph.createSettings();
      // fail throws AssertionError, which is an Error and not a RuntimeException, so the catch
      // below does not swallow it.
      fail("expected " + type.getSimpleName());
    } catch (RuntimeException e) {
      // The exact class is compared, so a subclass of the expected exception also fails the test.
      assertSame(type, e.getClass());
    }
  }

  @Test
  public void sessionControllerComesThroughTheHolderAndIsCached() {
    SessionController controller = graph.getSessionController();
    assertSame(controller, graph.getSessionController());
    // The controller is built from the bindings that read back through sessionHolder.
    assertSame(graph.reportingBridge, controller.inputs[7]);
    assertSame(graph.fileWatcher, controller.inputs[11]);
    assertSame(graph.idProvider, controller.inputs[17]);
  }

  @Test
  public void serviceGettersGiveTheirCachedInstances() {
    AnalyticsService analytics = graph.getAnalyticsProvider();
    assertSame(analytics, graph.getAnalyticsProvider());
    assertSame(graph.reportsDirProvider, analytics.inputs[1]);
    assertSame(graph.analyticsBridge, analytics.inputs[2]);
    ReportService reports = graph.getReportProvider();
    FileStore files = graph.getFileStoreProvider();
    assertSame(reports, graph.getReportProvider());
    assertSame(files, graph.getFileStoreProvider());
    // Both share their first five inputs; then reports takes the environment, files the settings.
    for (int i = 0; i < 5; i++) {
      assertSame(reports.inputs[i], files.inputs[i]);
    }
    // batchProvider is the first shared input, so it sits at index 0 in both services.
    assertSame(graph.batchProvider, files.inputs[0]);
    assertSame(graph.environmentHolder, reports.inputs[5]);
    assertSame(graph.converterFactory, reports.inputs[6]);
    assertSame(graph.settingsProvider, files.inputs[5]);
  }
}
