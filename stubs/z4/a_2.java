// Stand-in for Play Core's AppUpdateInfo: a is the update availability, b the install status; a(options) gives the
// update flow's intent when a flow can start or resume, else null.
package z4;

import android.content.Intent;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class a_2 {
    public static final String ACTION_UPDATE_FLOW = "z4.action.UPDATE_FLOW";

    public final int a;
    public final int b;

    public a_2(int updateAvailability, int installStatus) {
        a = updateAvailability;
        b = installStatus;
    }

    public Object a(c_2 options) {
        // Options ignored; Play Core picks the flow intent by the options' update type.
        if (a == UpdateAvailability.UPDATE_AVAILABLE || a == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            return new Intent(ACTION_UPDATE_FLOW);
        }
        return null;
    }
}
