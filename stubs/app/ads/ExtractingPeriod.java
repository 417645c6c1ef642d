// Stand-in for the player's extracting period: keeps its inputs, an extractor holder, a loader and its own handler.
package app.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ExtractingPeriod implements PlaybackPeriod {
    public final Uri uri;
    public final Object dataSource;
    public final Object allocator;
    public final ExtractorHolder extractorHolder = new ExtractorHolder();
    public final TaskLoader loader = new TaskLoader("Loader:ExtractorMediaPeriod");
    public final Handler handler = new Handler(Looper.myLooper());
    public boolean released;

    public ExtractingPeriod(Uri uri, Object dataSource, Object allocator, int loadFlags, Handler eventHandler, SourceEventListener eventListener, MediaSourceListener sourceListener, PeriodAllocator periodAllocator, int continueLoadingInterval) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.allocator = allocator;
    }
}
