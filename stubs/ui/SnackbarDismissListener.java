// Stand-in for the app's snackbar action: a click dismisses the snackbar.
package ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarDismissListener implements View.OnClickListener {
    private final Snackbar snackbar;

    public SnackbarDismissListener(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(View view) {
        snackbar.dismiss();
    }
}
