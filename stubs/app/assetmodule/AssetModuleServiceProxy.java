// Stand-in for the client-side proxy of Play asset delivery's service over a remote binder.
package app.assetmodule;

import android.os.IBinder;

public final class AssetModuleServiceProxy implements AssetModuleService {
    public final IBinder binder;

    public AssetModuleServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
