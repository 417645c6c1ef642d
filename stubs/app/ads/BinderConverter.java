// Stand-in for the binder-to-service converter type: turns a binder into a service interface.
package app.ads;

import android.os.IBinder;

public interface BinderConverter {
    Object asAssetModuleService(IBinder binder);
}
