/*
 * Supplies a new ContextHolder around the process module's context on every get call, so no two
 * calls share a holder.
 */
package app.ads;

import android.content.Context;

public final class ContextSupplier implements ValueSupplier {
   public final ProcessModule module;

   @Override
   public final Object get() {
      return new ContextHolder((Context) this.module.context);
   }

   public ContextSupplier(ProcessModule module) {
      this.module = module;
   }
}
