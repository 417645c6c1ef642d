/*
 * Wraps another FeatureSource so that its fetch can be cut off after a configured number of
 * milliseconds. Any failure, timeout included, is replaced by the EmptyFallback result, while
 * getLevel is passed straight through.
 */
package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFetcher implements FeatureSource {
    public final FeatureSource delegate;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutFetcher(FeatureSource featureSource, long timeoutMillis, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = featureSource;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final ListenableFuture fetch() {
        ListenableFuture result = this.delegate.fetch();
        // A timeout is only applied when a positive duration is configured
        if (this.timeoutMillis > 0) {
            result = Futures.withTimeout(result, this.timeoutMillis, TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Catching Throwable.class hands every failure, including the TimeoutException from
        // withTimeout, to EmptyFallback.INSTANCE, which runs on ExecutorPool.secondary; its result
        // is returned instead.
        return Futures.catching(result, Throwable.class, EmptyFallback.INSTANCE, ExecutorPool.secondary);
    }

    @Override
    public final int getLevel() {
        return this.delegate.getLevel();
    }
}
