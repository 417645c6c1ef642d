// Stand-in for the ad SDK's format signal source: the context, view and formats that SignalCollector probes.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collection;

public abstract class FormatSignalSource implements FeatureSource {
    public final Context context;
    public final View view;
    public final Collection formats;

    public FormatSignalSource(Context context, View view, Collection formats) {
        this.context = context;
        this.view = view;
        this.formats = formats;
    }
}
