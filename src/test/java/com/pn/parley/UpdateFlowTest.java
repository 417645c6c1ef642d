/*
 * Follows MainActivity's in-app update path. z4.b_2.update gives the availability and install
 * status that startup sees, and updateManager.push delivers InstallState changes to registered
 * listeners. When an update is available or already in progress, startup launches the update flow
 * with request code 99 and registers installListener. A downloaded update skips the flow and shows
 * the install panel. Progress and downloaded states move the screen, while installed, canceled and
 * failed states or a cancelled flow result remove the listener.
 */
package com.pn.parley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    @After
    public void reset() {
        // Cleared after each test so an update left set does not start a flow in the next test's
        // activity.
        z4.d_2.i = null;
        z4.b_2.update = null;
    }

    @Test
    public void noUpdateChangesNothing() {
        MainActivity activity = MainActivityTest.start();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.updateManager.listeners.isEmpty());
        assertEquals(View.GONE, activity.binding.updateUI.getVisibility());
    }

    @Test
    public void availableUpdateStartsFlowAndInstallStatesMoveTheScreen() {
        // Availability comes first and install status second.
        z4.b_2.update = new z4.a_2(UpdateAvailability.UPDATE_AVAILABLE, InstallStatus.UNKNOWN);
        MainActivity activity = MainActivityTest.start();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(99, flow.requestCode);
        assertEquals(z4.a_2.ACTION_UPDATE_FLOW, flow.intent.getAction());
        assertTrue(activity.updateManager.listeners.contains(activity.installListener));

        // A zero total still shows 0% without failing, and 250 of 1000 bytes later shows 25%.
        activity.updateManager.push(new InstallState(InstallStatus.DOWNLOADING, 0, 0));
        assertEquals("0%", activity.binding.txtUpdateVal.getText().toString());
        activity.updateManager.push(new InstallState(InstallStatus.DOWNLOADING, 250, 1000));
        assertEquals(View.VISIBLE, activity.binding.updateUI.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.downloadUI.getVisibility());
        assertEquals(25, activity.binding.progressbarUpdate.getProgress());
        assertEquals("25%", activity.binding.txtUpdateVal.getText().toString());

        // Downloaded swaps the progress panel for the install panel and its message.
        activity.updateManager.push(new InstallState(InstallStatus.DOWNLOADED, 1000, 1000));
        assertEquals(View.GONE, activity.binding.downloadUI.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.installUI.getVisibility());
        assertEquals("An update has been downloaded.", activity.binding.txtUpdateMsg.getText().toString());

        // Installed hides the whole update area and unregisters, so later pushes no longer reach
        // the activity.
        activity.updateManager.push(new InstallState(InstallStatus.INSTALLED, 1000, 1000));
        assertEquals(View.GONE, activity.binding.updateUI.getVisibility());
        assertFalse(activity.updateManager.listeners.contains(activity.installListener));
    }

    @Test
    public void canceledAndFailedShowDismissibleSnackbar() {
        // An update already in progress starts the flow just like an available one, even while it
        // reports DOWNLOADING.
        z4.b_2.update = new z4.a_2(UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, InstallStatus.DOWNLOADING);
        MainActivity activity = MainActivityTest.start();
        assertEquals(99, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The snackbar is expected as a new child of the content view, at the position equal to
        // the old child count.
        int before = content.getChildCount();

        activity.updateManager.push(new InstallState(InstallStatus.CANCELED, 0, 0));
        assertFalse(activity.updateManager.listeners.contains(activity.installListener));
        // Inside the added view, the first child holds the message at index 0 and the action
        // button at index 1.
        ViewGroup bar = (ViewGroup) ((ViewGroup) content.getChildAt(before)).getChildAt(0);
        assertEquals("Update canceled.", ((TextView) bar.getChildAt(0)).getText().toString());
        Button action = (Button) bar.getChildAt(1);
        assertEquals("Dismiss", action.getText().toString());
        // Clicking Dismiss removes the snackbar, bringing the child count back.
        action.performClick();
        assertEquals(before, content.getChildCount());

        // CANCELED removed the listener, so it is registered again through a before FAILED can
        // reach it.
        activity.updateManager.a(activity.installListener);
        activity.updateManager.push(new InstallState(InstallStatus.FAILED, 0, 0));
        assertFalse(activity.updateManager.listeners.contains(activity.installListener));
        bar = (ViewGroup) ((ViewGroup) content.getChildAt(before)).getChildAt(0);
        assertEquals("Update failed.", ((TextView) bar.getChildAt(0)).getText().toString());
    }

    @Test
    public void downloadedUpdateShowsInstallWithoutFlow() {
        // Availability says none, but the DOWNLOADED install status alone decides the path here.
        z4.b_2.update = new z4.a_2(UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.DOWNLOADED);
        MainActivity activity = MainActivityTest.start();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.updateManager.listeners.contains(activity.installListener));
        assertEquals(View.VISIBLE, activity.binding.installUI.getVisibility());
        assertEquals(View.GONE, activity.binding.downloadUI.getVisibility());
    }

    @Test
    public void failedFlowResultUnregistersInstallListener() {
        z4.b_2.update = new z4.a_2(UpdateAvailability.UPDATE_AVAILABLE, InstallStatus.UNKNOWN);
        MainActivity activity = MainActivityTest.start();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        // Delivering RESULT_CANCELED for the flow's request is enough to remove the listener.
        shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertFalse(activity.updateManager.listeners.contains(activity.installListener));
    }
}
