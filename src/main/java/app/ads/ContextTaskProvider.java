/*
 * Fetches a feature value by submitting a callback bound to this provider, and so to its context,
 * through the task handle and returning the future. It reports a fixed level.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ContextTaskProvider implements FeatureSource {
   public final TaskHandle task;
   public final Context context;

   public ContextTaskProvider(Context context, TaskExecutor task) {
      this.task = task;
      this.context = context;
   }

   @Override
   @SuppressLint({"UnprotectedReceiver"})
   public final ListenableFuture fetch() {
      return this.task.submit(new TaskCallback(this, 0));
   }

   /**
    * Fixed level 14; ScopedTaskProvider reports 24.
    */
   @Override
   public final int getLevel() {
      return 14;
   }
}
