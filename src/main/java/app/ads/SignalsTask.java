/*
 * Produces a signal future gated by two flags. When both are on, it maps an already completed null
 * value through SignalMapper on the executor, optionally bounds it with a timeout on the
 * scheduler, and turns any exception into the FallbackHandler's result. Otherwise it returns a
 * completed SignalResult holding null and -1.
 */
package app.ads;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import flags.FlagRegistry;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalsTask implements SignalSource {
    public final AdInfoClient config;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutor executor;

    public SignalsTask(AdInfoClient client, ScheduledExecutorService scheduledExecutorService, AdExecutor adExecutor) {
        config = client;
        scheduler = scheduledExecutorService;
        executor = adExecutor;
    }

    @Override
    public final ListenableFuture collect() {
        FlagRegistry registry = FlagRegistry.instance;
        // signalsEnabled and signalsRequired must both be true; if either is false, control falls
        // to the immediate result at the end.
        if (((Boolean) registry.store.get(FlagKeys.signalsEnabled)).booleanValue()) {
            if (((Boolean) registry.store.get(FlagKeys.signalsRequired)).booleanValue()) {
                SettableFuture result = SettableFuture.create();
                // The future is completed before transform is attached, so the mapper runs as soon
                // as the executor takes the task.
                result.set(null);
                ListenableFuture pending = Futures.transform(FluentFuture.from(result), SignalMapper.INSTANCE, executor);
                if (((Boolean) SignalTimeout.enabled.value()).booleanValue()) {
                    // After the configured milliseconds, for example 500, withTimeout fails the
                    // future with a TimeoutException, and catching routes that to the fallback
                    // like any other Exception.
                    pending = Futures.withTimeout(pending, ((Long) SignalTimeout.millis.value()).longValue(), TimeUnit.MILLISECONDS, scheduler);
                }
                return Futures.catching(pending, Exception.class, new FallbackHandler(1, this), executor);
            }
        }
        return Futures.immediateFuture(new SignalResult(null, -1));
    }

    @Override
    public final int getType() {
        return 43;
    }

}
