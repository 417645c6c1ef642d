// Stand-in for the ad SDK's future helpers: hands on to CompletableFuture and the given executors.
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }

    public static PendingResult transform(PendingResult input, Mapper mapper, Executor executor) {
        return (PendingResult) input.thenApplyAsync(mapper::apply, executor);
    }

    // Fails with TimeoutException unless input completes within the time.
    public static PendingResult withTimeout(PendingResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingResult result = (PendingResult) input.copy();
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        return result;
    }

    // A failure of the given type is replaced by the fallback's value; others pass on.
    public static PendingResult catching(PendingResult input, Class type, Mapper fallback, Executor executor) {
        return (PendingResult) input.exceptionallyComposeAsync(e -> {
            Throwable cause = e instanceof CompletionException && e.getCause() != null ? e.getCause() : e;
            return type.isInstance(cause) ? CompletableFuture.completedFuture(fallback.apply(cause)) : CompletableFuture.failedFuture(cause);
        }, executor);
    }

    public static PendingResult withFallback(PendingResult input, Class type, Mapper fallback, Executor executor) {
        return catching(input, type, fallback, executor);
    }
}
