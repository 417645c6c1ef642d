// Stand-in for Material's snackbar action wrapper: runs the action, then dismisses the snackbar.
package t4;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class i_2 implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener action;

    public i_2(Snackbar snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
        // dismiss() reports a manual dismiss; Material's wrapper reports DISMISS_EVENT_ACTION.
        snackbar.dismiss();
    }
}
