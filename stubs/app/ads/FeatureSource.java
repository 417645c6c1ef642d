// Stand-in for the ad SDK's feature source: fetches a pending signal and tells its level.
package app.ads;

public interface FeatureSource {
    PendingResult fetch();

    int getLevel();
}
