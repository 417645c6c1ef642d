/*
 * Launches MainActivity and prints every visible text, button and text field. It then clicks Talk,
 * launches TalkSpeechActivity with the intent that click started, and prints its screen the same
 * way. Beyond printing, it only checks that Talk appears and that the click targets
 * TalkSpeechActivity.
 */
package com.pn.parley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts the app under Robolectric and prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void startAndPrintScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String shown = print("MainActivity", main);
        assertTrue(shown.contains("Talk"));
        main.binding.btnTalk.performClick();
        Intent talk = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(TalkSpeechActivity.class.getName(), talk.getComponent().getClassName());
        // Building the second activity from the captured intent gives it the same extras
        // MainActivity sent.
        print("TalkSpeechActivity", Robolectric.buildActivity(TalkSpeechActivity.class, talk).setup().get());
    }

    private static String print(String name, Activity activity) {
        StringBuilder out = new StringBuilder("== " + name + " (" + activity.getTitle() + ")\n");
        collect(activity.getWindow().getDecorView(), out);
        System.out.print(out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Button and EditText both extend TextView, so they are checked before falling back to
            // plain text.
            String kind = view instanceof android.widget.Button ? "button" : view instanceof android.widget.EditText ? "text field" : "text";
            // An empty view prints its hint instead; a null hint appends as the text null.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            out.append("  ").append(kind).append(": ").append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
