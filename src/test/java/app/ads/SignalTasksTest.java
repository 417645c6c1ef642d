/*
 * Tests for signal collection tasks and small helpers. `SignalsTask` collects only when flags
 * allow and falls back on timeout, and `TimeoutFetcher` bounds a source's future. Providers submit
 * callables to a `TaskExecutor`, suppliers and factories pick a value by an int kind, and small
 * handlers each do one thing. Flags are written into the process-wide `FlagRegistry` store, so
 * `tearDown` clears them and stops the scheduler after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import flags.FlagRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import sources.StaticSource;

public class SignalTasksTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * This is the shared registry map itself, so a value left in it would leak into other tests.
     */
    private final Map<Flag, Object> flags = FlagRegistry.instance.store;

    @After
    public void tearDown() {
        flags.clear();
        scheduler.shutdownNow();
    }

    /**
     * Wraps a fixed future and reports level 7, so it can be checked that `getLevel` is delegated.
     */
    private static FeatureSource source(ListenableFuture result) {
        return new FeatureSource() {
            public ListenableFuture fetch() {
                return result;
            }

            public int getLevel() {
                return 7;
            }
        };
    }

    @Test
    public void signalsTaskCollectsOnlyWithBothFlagsOnAndFallsBackOnTimeout() throws Exception {
        // The executor runs work inline, so collection completes within `get`.
        SignalsTask task = new SignalsTask(null, scheduler, Runnable::run);
        // Tag -1 is the fallback result, returned while the signal flags are off.
        assertEquals(-1, ((SignalResult) task.collect().get()).tag);
        flags.put(FlagKeys.signalsEnabled, true);
        // `signalsEnabled` alone is not enough; `signalsRequired` must also be set.
        assertEquals(-1, ((SignalResult) task.collect().get()).tag);
        flags.put(FlagKeys.signalsRequired, true);
        flags.put(SignalTimeout.enabled, true);
        // With both flags and the timeout enabled, the collected result carries tag 1.
        assertEquals(1, ((SignalResult) task.collect().get(1, TimeUnit.SECONDS)).tag);
        flags.put(SignalTimeout.millis, 20L);
        SignalsTask slow = new SignalsTask(null, scheduler, r -> scheduler.schedule(r, 200, TimeUnit.MILLISECONDS));
        // The timeout is 20 ms while work is delayed 200 ms, so the timeout fires first and gives
        // the -1 fallback.
        assertEquals(-1, ((SignalResult) slow.collect().get(2, TimeUnit.SECONDS)).tag);
    }

    @Test
    public void timeoutFetcherBoundsOnlyPositiveTimeoutsAndAlwaysFallsBack() throws Exception {
        // A future that never completes resolves to null once the 20 ms bound passes.
        assertNull(new TimeoutFetcher(source(SettableFuture.create()), 20, scheduler).fetch().get(1, TimeUnit.SECONDS));
        FeatureSource never = source(SettableFuture.create());
        ListenableFuture unbounded = new TimeoutFetcher(never, 0, scheduler).fetch();
        Thread.sleep(50);
        // A timeout of 0 means no bound at all, so the future is still pending after 50 ms.
        assertFalse(unbounded.isDone());
        SettableFuture failed = SettableFuture.create();
        failed.setException(new Error("boom"));
        // A failed source, even one failing with an Error, also resolves to null.
        assertNull(new TimeoutFetcher(source(failed), 0, scheduler).fetch().get(1, TimeUnit.SECONDS));
        // A value that arrives within the bound is passed through unchanged.
        assertEquals("v", new TimeoutFetcher(source(Futures.immediateFuture("v")), 50, scheduler).fetch().get(1, TimeUnit.SECONDS));
        assertEquals(7, new TimeoutFetcher(never, 0, scheduler).getLevel());
    }

    @Test
    public void providersSubmitTheirTasks() throws Exception {
        List<Callable> submitted = new ArrayList<>();
        // Records each submitted callable, then runs it inline through the base executor.
        TaskExecutor executor = new TaskExecutor(Runnable::run) {
            @Override
            public ListenableFuture submit(Callable task) {
                submitted.add(task);
                return super.submit(task);
            }
        };
        ContextTaskProvider contextProvider = new ContextTaskProvider(null, executor);
        assertTrue(contextProvider.fetch().isDone());
        TaskCallback callback = (TaskCallback) submitted.get(0);
        assertSame(contextProvider, callback.owner);
        // The context provider submits a `TaskCallback` that points back to the provider, with
        // kind 0.
        assertEquals(0, callback.kind);
        ScopedTaskProvider scoped = new ScopedTaskProvider(executor);
        scoped.fetch();
        scoped.fetch();
        assertSame(TaskCallbackHolder.INSTANCE, submitted.get(1));
        // Every fetch from the scoped provider submits the same shared `TaskCallbackHolder`
        // instance.
        assertSame(TaskCallbackHolder.INSTANCE, submitted.get(2));
        SessionPresenter presenter = new SessionPresenter(executor, null);
        presenter.collect();
        // Index 3 follows the three earlier submissions; the callable refers back to its
        // presenter.
        assertSame(presenter, ((tasks.PresenterCallable) submitted.get(3)).presenter);
    }

    @Test
    public void suppliersPickTheirValueByKind() {
        ValueHolder holder = new ValueHolder();
        holder.value = "held";
        Config config = new Config();
        config.current = "current";
        // Kind 0 ignores its argument and returns the static value.
        assertSame(StaticSource.value(), new DelegatingProvider(0, config).get());
        assertEquals("held", new DelegatingProvider(1, holder).get());
        assertEquals("current", new DelegatingProvider(2, config).get());
        // Kind 1 casts its argument to `ValueHolder`, so a `Config` throws.
        assertThrows(ClassCastException.class, () -> new DelegatingProvider(1, config).get());
        ConfigModule module = new ConfigModule();
        module.options = "options";
        AdStateHolder stateHolder = new AdStateHolder();
        stateHolder.state = new AdState();
        assertTrue(new ProviderFactory(0, module).create() instanceof ConfigListEntry);
        assertSame(stateHolder.state, new ProviderFactory(1, stateHolder).create());
        // Kind 0 builds a new `ConfigListEntry`, kind 1 reads the held state, and kind 2 reads the
        // module's options.
        assertEquals("options", new ProviderFactory(2, module).create());
        ProcessModule process = new ProcessModule();
        process.context = "not a context";
        // The supplier casts the process context, so a non-`Context` value throws.
        assertThrows(ClassCastException.class, () -> new ContextSupplier(process).get());
        Context context = new ContextWrapper(null);
        process.context = context;
        assertSame(context, ((ContextHolder) new ContextSupplier(process).get()).context);
    }

    @Test
    public void smallHandlersDoWhatTheirCommentsSay() throws Exception {
        ConfigHandler handler = new ConfigHandler();
        handler.id = "me";
        List<Runnable> queued = new ArrayList<>();
        handler.executor = queued::add;
        ConfigListener listener = new ConfigListener(handler);
        listener.onMessage(null, Map.of("id", "other"));
        // A message whose id differs from the handler's id is ignored.
        assertTrue(queued.isEmpty());
        listener.onMessage(null, Map.of("id", "me"));
        // A matching id queues a `DeferredTask` of kind 2 that is owned by the listener.
        assertEquals(2, ((DeferredTask) queued.get(0)).kind);
        assertSame(listener, ((DeferredTask) queued.get(0)).owner);

        AdCounterState counter = new AdCounterState();
        CounterUpdate update = new CounterUpdate();
        update.target = counter;
        CounterIncrementer increment = new CounterIncrementer(update, 3, 0L);
        increment.run();
        increment.run();
        // Each run adds 3, so two runs give 6.
        assertEquals(6, counter.count);

        for (int level = -1; level <= 4; level++) {
            // Levels 0 through 3 inclusive are valid; -1 and 4 are not.
            assertEquals(level >= 0 && level <= 3, ValidLevelChecker.INSTANCE.isValid(level));
        }
        PrioritizedItem low = new PrioritizedItem();
        PrioritizedItem high = new PrioritizedItem();
        high.priority = 5;
        List<PrioritizedItem> items = new ArrayList<>(Arrays.asList(low, high));
        items.sort(new ByPriorityComparator());
        // The comparator sorts by descending priority, so the item set to 5 comes before the one
        // left at its default.
        assertEquals(Arrays.asList(high, low), items);

        // Null maps to null rather than to a token.
        assertNull(StringToTokenMapper.INSTANCE.apply(null));
        TokenValue token = (TokenValue) StringToTokenMapper.INSTANCE.apply("tok");
        assertEquals(1, token.kind);
        assertEquals("tok", token.token);
        ConfigTask configTask = new ConfigTask();
        ResultCallable callable = new ResultCallable(configTask);
        configTask.value = "late";
        // The callable reads the task's value when called, so a value set after construction is
        // still seen.
        assertEquals("late", ((ResultValue) callable.call()).value);
    }
}
