// Stand-in for the ad SDK's AdLoader for native ads. It serves no ad (the listener gets error 3, no fill)
// unless a test or run sets supplied; then the loaded-ad listener gets that ad.
package c2;

import adimpl.NativeAdImpl;
import android.content.Context;
import android.os.RemoteException;
import app.ads.ut;
import app.ads.y30;

public final class d_2 {
    public static NativeAdImpl supplied;

    public final Delegate delegate;

    d_2(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * The request is ignored here, while the SDK's AdLoader loads with it.
     */
    public void a(e_2 request) {
        delegate.load();
    }

    public static final class a_2 {
        public final Delegate b = new Delegate();

        /**
         * The context and unit id are ignored here, while the SDK's builder rejects a null
         * context.
         */
        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(c_2 listener) {
            b.listener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(b);
        }
    }

    public static final class Delegate {
        y30 loadedListener;
        ut options;
        c_2 listener;

        public void n3(y30 loadedListener) throws RemoteException {
            this.loadedListener = loadedListener;
        }

        public void H1(ut options) throws RemoteException {
            this.options = options;
        }

        // Loads finish before load() returns, so no load is ever in progress when asked.
        public boolean isLoading() throws RemoteException {
            return false;
        }

        void load() {
            if (supplied != null) {
                loadedListener.a(supplied);
            } else if (listener != null) {
                listener.c(new j_2(3, "No fill."));
            }
        }
    }
}
