// Stand-in for the ad SDK's future adapter: a pending result that completes as the given future does.
package app.ads;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
    public static PendingResult from(CompletableFuture future) {
        PendingResult result = new PendingResult();
        future.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally((Throwable) error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }
}
