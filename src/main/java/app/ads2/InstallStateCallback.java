/*
 * Reacts to each install status update by switching on instState.c() and updating MainActivity's
 * update section through its binding. While downloading it shows a percentage bar; once downloaded
 * it swaps the download part for the install part; on cancel or failure it hides the section,
 * passes activity.installListener to updateManager.c and shows a Snackbar that stays until closed;
 * on installation it hides everything and also passes the listener to c. Statuses without a case,
 * such as pending or installing, change nothing.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.activity.l_2;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;
import com.pn.parley.MainActivity;
import com.pn.parley.R;

import databinding.MainActivityBinding;
import ui.SnackbarDismissListener;
import ui.ViewUtils;

public final class InstallStateCallback implements g5.a_2 {
    private final MainActivity activity;

    public InstallStateCallback(MainActivity _activity) {
        activity = _activity;
    }

    @Override
    public final void a(Object o_state) {
        // The cast throws ClassCastException if anything other than an InstallState is passed.
        InstallState instState = (InstallState) o_state;

        Snackbar resultInfo;
        SnackbarDismissListener dismissListener;
        CharSequence actionText;
        Button actionView;

        switch (instState.c()) {
            case InstallStatus.DOWNLOADING:

                // Download in progress, update UI
                long downloaded = instState.a();
                // a() and e() are read as the downloaded and total byte counts for the percentage
                // below.
                long total = instState.e();

                MainActivityBinding binding = activity.binding;
                // Setup runs only while the section is GONE, so the first DOWNLOADING event resets
                // the bar to 0 of 100 and later events skip straight to the progress update; a
                // section hidden as INVISIBLE instead would not be reset.
                if (binding.updateUI.getVisibility() == View.GONE) {
                    // Setup UI
                    binding.progressbarUpdate.setMax(100);
                    binding.txtUpdateVal.setText(activity.getString(R.string.int_val, 0));

                    // Show update UI
                    ViewUtils.setVisible(binding.downloadUI, true);
                    ViewUtils.setVisible(binding.updateUI, true);
                }

                // The multiplication is done first in long arithmetic: 250 of 1000 bytes gives 25,
                // whereas dividing first would give 0 until the end. Before the total is known
                // (0), the bar shows 0.
                int percent = total > 0 ? (int) (100 * downloaded / total) : 0;

                // Update UI
                binding.txtUpdateVal.setText(activity.getString(R.string.int_val, percent));
                // With the max fixed at 100 the percent goes into the bar unchanged, e.g. 512 of
                // 2048 bytes gives 25.
                binding.progressbarUpdate.setProgress(percent);
                break;
            case InstallStatus.DOWNLOADED:

                // Download finished, change UI
                binding = activity.binding;
                ViewUtils.setVisible(binding.downloadUI, false);
                // downloadUI and installUI are toggled opposite ways while updateUI stays visible,
                // so the same section switches from the progress bar to the install part.
                ViewUtils.setVisible(binding.installUI, true);
                ViewUtils.setVisible(binding.updateUI, true);
                break;
            case InstallStatus.CANCELED:

                // Installation canceled, unregister listener
                binding = activity.binding;
                ViewUtils.setVisible(binding.updateUI, false);
                // The null check covers an activity whose updateManager was never set; in that
                // case c() is not called.
                z4.b_2 updateManager = activity.updateManager;
                if (updateManager != null) {
                    updateManager.c(activity.installListener);
                }
                resultInfo = l_2.g(activity, activity.getString(R.string.install_canceled));
                // 自動消滅機能無効
                resultInfo.e = Snackbar.LENGTH_INDEFINITE;
                // 閉じるボタンを設定
                dismissListener = new SnackbarDismissListener(resultInfo);
                actionText = resultInfo.b.getText(R.string.dismiss);
                actionView = ((SnackbarContentLayout) resultInfo.c.getChildAt(0)).getActionView();
                // If the dismiss string resolves to empty, the action button is hidden and its
                // click listener cleared rather than showing a blank button.
                if (!TextUtils.isEmpty(actionText)) {
                    resultInfo.r = true;
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(actionText);
                    actionView.setOnClickListener(new t4.i_2(resultInfo, dismissListener));
                } else {
                    actionView.setVisibility(View.GONE);
                    actionView.setOnClickListener(null);
                    resultInfo.r = false;
                }
                resultInfo.i();
                break;
            // This branch differs from CANCELED only in the message string, so changes to the
            // Snackbar setup should be made in both.
            case InstallStatus.FAILED:

                // Installation failed, unregister listener
                binding = activity.binding;
                ViewUtils.setVisible(binding.updateUI, false);
                updateManager = activity.updateManager;
                if (updateManager != null) {
                    updateManager.c(activity.installListener);
                }
                resultInfo = l_2.g(activity, activity.getString(R.string.install_failed));
                // 自動消滅機能無効
                resultInfo.e = Snackbar.LENGTH_INDEFINITE;
                // 閉じるボタンを設定
                dismissListener = new SnackbarDismissListener(resultInfo);
                actionText = resultInfo.b.getText(R.string.dismiss);
                actionView = ((SnackbarContentLayout) resultInfo.c.getChildAt(0)).getActionView();
                if (!TextUtils.isEmpty(actionText)) {
                    resultInfo.r = true;
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(actionText);
                    actionView.setOnClickListener(new t4.i_2(resultInfo, dismissListener));
                } else {
                    actionView.setVisibility(View.GONE);
                    actionView.setOnClickListener(null);
                    resultInfo.r = false;
                }
                resultInfo.i();
                break;
            case InstallStatus.INSTALLED:

                // Installation done, hide all layout
                binding = activity.binding;
                // Hiding updateUI along with installUI clears the section shown since the
                // DOWNLOADED event.
                ViewUtils.setVisible(binding.installUI, false);
                ViewUtils.setVisible(binding.updateUI, false);
                // Unregister listener
                updateManager = activity.updateManager;
                if (updateManager != null) {
                    updateManager.c(activity.installListener);
                }
                break;
        }
    }
}
