/*
 * Robolectric tests for request signal pieces. They check that `SignalCollector` probes hardware
 * acceleration per ad format according to flags, that the request id and native version writers
 * fill a `Bundle`, and that `ParcelWriter` sends its fields through a `RemoteServiceProxy`
 * transaction. Flags go into the shared registry store and are cleared after each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.WindowManager;
import com.google.common.util.concurrent.ListenableFuture;
import flags.FlagRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Map<Flag, Object> flags = FlagRegistry.instance.store;

    @After
    public void clearFlags() {
        flags.clear();
    }

    /**
     * The anonymous source's fetch and level are never used; only its context, view and formats
     * feed the collector.
     */
    private static SignalResult collect(Context context, View view, int type, String... formats) {
        FormatSignalSource source = new FormatSignalSource(context, view, Arrays.asList(formats)) {
            public ListenableFuture fetch() {
                return null;
            }

            public int getLevel() {
                return 0;
            }
        };
        return (SignalResult) new SignalCollector(source, type).call();
    }

    @Test
    public void collectorProbesHardwareAccelerationPerFormat() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        SignalResult unknown = collect(activity, view, 0, "banner", "native");
        // Type 0 with no flags set still gives tag 1, but with no value.
        assertEquals(1, unknown.tag);
        assertNull(unknown.value);
        flags.put(Flags.BANNER_HARDWARE_ACCELERATION, true);
        // With the banner flag on, a view that is not attached to a window reports false.
        assertEquals(false, collect(activity, view, 0, "banner").value);
        // The banner probe needs a view; without one the value stays null.
        assertNull(collect(activity, null, 0, "banner").value);
        flags.put(Flags.NATIVE_HARDWARE_ACCELERATION, true);
        // The native probe needs an activity; an application context gives null.
        assertNull(collect(activity.getApplicationContext(), null, 0, "native").value);
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        info.flags = 0;
        Shadows.shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // With the activity's info flags cleared and the window flag removed, native reports
        // false.
        assertEquals(false, collect(activity, null, 0, "native").value);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Setting the window flag again turns the native result true, so the window flag decides
        // the result here.
        assertEquals(true, collect(activity, null, 0, "native").value);
        SignalResult other = collect(activity, view, 1);
        assertEquals(2, other.tag);
        // Type 1 gives tag 2 and a JSON object that is empty when no formats are listed.
        assertEquals(0, ((JSONObject) other.value).length());
        assertThrows(NullPointerException.class, () -> new SignalCollector(null, 0).call());
    }

    @Test
    public void writersFillBundles() {
        Bundle bundle = new Bundle();
        RequestIdWriter writer = new RequestIdWriter("default", "alternate");
        writer.addToBundle(bundle);
        assertEquals("default", bundle.getString("request_id"));
        flags.put(Flags.USE_ALTERNATE_REQUEST_ID, true);
        writer.addToBundle(bundle);
        // The flag picks the alternate id, and the writer overwrites the same key.
        assertEquals("alternate", bundle.getString("request_id"));
        NativeVersionWriter.instance.addToBundle(bundle);
        assertEquals(0, bundle.getInt("native_version", -1));
    }

    @Test
    public void parcelWriterSendsRequestLabelAndName() {
        ParcelableRequest request = new ParcelableRequest();
        request.body = "body";
        ItemDefaults.value = request;
        LabelDefaults.value = "label";
        ParcelWriter writer = new ParcelWriter();
        writer.name = "name";
        List<Object> received = new ArrayList<>();
        RemoteServiceProxy proxy = new RemoteServiceProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Records the transaction code and the int and three strings in the order they
                // were written.
                received.addAll(Arrays.asList(code, data.readInt(), data.readString(), data.readString(), data.readString()));
                return true;
            }
        });
        writer.accept(proxy);
        new ParcelWriter(request).accept(proxy);
        // Traced: the no-argument writer sends code 2, then 1, the default request's body, the
        // default label and its name. The writer built with a request sends the same body but null
        // label and name.
        assertEquals(Arrays.asList(2, 1, "body", "label", "name", 2, 1, "body", null, null), received);
    }
}
