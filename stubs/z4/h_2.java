// Stand-in for Play Core's app-update module, made from a Context: zza_3() gives its update manager.
package z4;

import android.content.Context;

public final class h_2 {
    public final Context context;
    private b_2 manager;

    public h_2(Context context) {
        this.context = context;
    }

    public synchronized Object zza_3() {
        if (manager == null) {
            manager = new b_2();
        }
        return manager;
    }
}
