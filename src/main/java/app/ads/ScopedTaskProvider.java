/*
 * Fetches a feature value by submitting the single TaskCallbackHolder.INSTANCE callback through
 * its task handle on each call, and reports level 24.
 */
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class ScopedTaskProvider implements FeatureSource {
   public final TaskHandle task;

   public ScopedTaskProvider(TaskExecutor task) {
      this.task = task;
   }

   @Override
   public final ListenableFuture fetch() {
      return this.task.submit(TaskCallbackHolder.INSTANCE);
   }

   @Override
   public final int getLevel() {
      return 24;
   }
}
