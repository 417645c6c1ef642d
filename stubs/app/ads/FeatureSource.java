// Stand-in for the ad SDK's feature source: fetches a pending signal and tells its level.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface FeatureSource {
    ListenableFuture fetch();

    int getLevel();
}
