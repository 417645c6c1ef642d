// Stand-in for the ad SDK's pending result: a CompletableFuture whose derived stages are pending results too.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture) new PendingResult();
    }
}
