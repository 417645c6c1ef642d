// Stand-in for Material's Snackbar: a bar with a message and an optional action, shown at the
// bottom of its parent. b is the context, c the bar's view, e the duration, r whether it has an
// action; i() shows it.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_LONG = 0;

    public final Context b;
    public final FrameLayout c;
    public int e;
    public boolean r;
    private final ViewGroup parent;

    public Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        b = parent.getContext();
        c = new FrameLayout(b);
        SnackbarContentLayout content = new SnackbarContentLayout(b);
        content.messageView.setText(text);
        c.addView(content);
        e = duration;
    }

    /**
     * Ignores the duration e, so the bar stays until dismiss(), unlike Material's Snackbar, which
     * hides itself when a timed duration runs out.
     */
    public void i() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(c, params);
    }

    public void dismiss() {
        parent.removeView(c);
    }
}
