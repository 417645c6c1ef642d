// Stand-in for Material's SnackbarContentLayout: the message text and the action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SnackbarContentLayout extends LinearLayout {
    final TextView messageView;
    final Button actionView;

    public SnackbarContentLayout(Context context) {
        super(context);
        messageView = new TextView(context);
        // The button shows from the start here, while in Material it stays hidden until an action
        // is set.
        actionView = new Button(context);
        addView(messageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(actionView);
    }

    public Button getActionView() {
        return actionView;
    }
}
