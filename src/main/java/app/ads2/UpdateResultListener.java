/*
 * Decides from an update check result whether to start the update flow. An available update, or
 * one already in progress, gets activity.installListener passed to updateManager.a and then the
 * flow started via b(); an update already downloaded gets the listener and the install part of the
 * UI but no new flow; anything else is ignored.
 */
package app.ads2;

import android.content.IntentSender;

import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.pn.parley.MainActivity;

import databinding.MainActivityBinding;
import ui.ViewUtils;

public final class UpdateResultListener implements i5.b_2 {
    private final MainActivity activity;

    public UpdateResultListener (MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void b(Object o_result) {
        z4.a_2 updateResult = (z4.a_2) o_result;

        // 更新が利用可能な場合
        if (updateResult.a == UpdateAvailability.UPDATE_AVAILABLE &&
                updateResult.a(z4.c_2.c()) != null) {
            z4.b_2 updateManager = activity.updateManager;
            if (updateManager != null)
                updateManager.a(activity.installListener);
        }
        // ダウンロード済みの場合は更新フローを開始しない
        else if (updateResult.b == InstallStatus.DOWNLOADED) {
            z4.b_2 updateManager = activity.updateManager;
            if (updateManager != null)
                updateManager.a(activity.installListener);
            MainActivityBinding binding = activity.binding;
            // Show update UI
            ViewUtils.setVisible(binding.downloadUI, false);
            ViewUtils.setVisible(binding.installUI, true);
            ViewUtils.setVisible(binding.updateUI, true);
            return;
        }
        // 開始済みの更新が進行中の場合
        else if (updateResult.a == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            z4.b_2 updateManager = activity.updateManager;
            if (updateManager != null)
                updateManager.a(activity.installListener);
        } else {
            // このスコープではスキップ
            return;
        }

        try {
            // 更新フローを開始
            activity.updateManager
                    .b(updateResult, activity);
        } catch (IntentSender.SendIntentException e) {
            // A SendIntentException is only logged, leaving the UI unchanged.
            e.printStackTrace();
        }
    }
}
