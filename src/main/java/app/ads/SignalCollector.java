/*
 * Computes one signal as a Callable selected by type: type 0 reports whether hardware acceleration
 * is on for banner or native formats, gated by feature flags, and any other type returns an empty
 * JSON object. Results come wrapped in SignalResult, with code 1 for the acceleration value, which
 * may be null, and code 2 for the JSON.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;

import flags.FlagRegistry;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class SignalCollector implements Callable {
    public final FeatureSource source;
    public final int type;

    public SignalCollector(FeatureSource source, int i) {
        this.type = i;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                FormatSignalSource formatSource = (FormatSignalSource) this.source;
                // getClass() throws NullPointerException here if source is null, before any flag
                // is read.
                formatSource.getClass();
                // The banner check comes first: with its flag on, a non-null view and a banner
                // format, the view's own acceleration state is returned and the native branch
                // never runs.
                if (((Boolean) FlagRegistry.instance.store.get(Flags.BANNER_HARDWARE_ACCELERATION)).booleanValue() && formatSource.view != null && formatSource.formats.contains("banner")) {
                    Boolean accelerated = formatSource.view.isHardwareAccelerated();
                    return new SignalResult(1, accelerated);
                }
                if (((Boolean) FlagRegistry.instance.store.get(Flags.NATIVE_HARDWARE_ACCELERATION)).booleanValue() && formatSource.formats.contains("native")) {
                    Context context = formatSource.context;
                    // Only an Activity context gives a window and a component to inspect; any
                    // other context falls through to the null result.
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        Window window = activity.getWindow();
                        Boolean accelerated = null;
                        // A hardware-accelerated window flag yields true at once; otherwise the
                        // activity's declared flag decides, and a missing activity leaves the
                        // value null.
                        if (window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
                            accelerated = Boolean.TRUE;
                        }
                        else {
                            try {
                                accelerated = (activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0;
                            }
                            catch (PackageManager.NameNotFoundException e) {
                                // Activity info unavailable; the value stays unset.
                            }
                        }
                        return new SignalResult(1, accelerated);
                    }
                }
                // Reached when neither branch applies, as with disabled flags or a non-Activity
                // context; the value is null, which is distinct from false.
                return new SignalResult(1, null);
            default:
                return new SignalResult(2, new JSONObject());
        }
    }
}
