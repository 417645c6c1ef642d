package app.ads;

import futures.SettableResult;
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
    public final PendingResult collect() {
        FlagRegistry registry = FlagRegistry.instance;
        if (((Boolean) registry.store.get(FlagKeys.signalsEnabled)).booleanValue()) {
            if (((Boolean) registry.store.get(FlagKeys.signalsRequired)).booleanValue()) {
                SettableResult result = new SettableResult();
                result.set(null);
                PendingResult pending = FutureUtils.transform(FutureAdapter.from(result), SignalMapper.INSTANCE, executor);
                if (((Boolean) SignalTimeout.enabled.value()).booleanValue()) {
                    pending = FutureUtils.withTimeout(pending, ((Long) SignalTimeout.millis.value()).longValue(), TimeUnit.MILLISECONDS, scheduler);
                }
                return FutureUtils.catching(pending, Exception.class, new FallbackHandler(1, this), executor);
            }
        }
        return FutureUtils.immediate(new SignalResult(null, -1));
    }

    @Override
    public final int getType() {
        return 43;
    }

}
