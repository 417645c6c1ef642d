// Stand-in for Play Core's AppUpdateManager. It reports no update unless a test or run sets update; nothing is
// downloaded: push(state) hands an install state to the registered listeners.
package z4;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final int REQUEST_CODE = 99;
    public static a_2 update;

    public final List<g5.a_2> listeners = new ArrayList<>();

    public void a(g5.a_2 listener) {
        listeners.add(listener);
    }

    public void c(g5.a_2 listener) {
        listeners.remove(listener);
    }

    public i5.m_2 d() {
        // Play Core asks the Play Store; this gives the static update or none.
        return new i5.m_2(update != null ? update : new a_2(UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
    }

    public boolean b(a_2 info, Activity activity) throws IntentSender.SendIntentException {
        Intent flow = (Intent) info.a(c_2.c());
        if (flow == null) {
            return false;
        }
        // Play Core starts the flow's IntentSender via startIntentSenderForResult.
        activity.startActivityForResult(flow, REQUEST_CODE);
        return true;
    }

    public void push(Object state) {
        for (g5.a_2 listener : new ArrayList<>(listeners)) {
            listener.a(state);
        }
    }
}
