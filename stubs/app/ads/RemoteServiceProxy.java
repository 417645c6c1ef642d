// Stand-in for the ad SDK's remote service proxy: sends a parcel to its binder as one one-way call.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy {
    public final IBinder remote;

    public RemoteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
