// Stand-in for Play asset delivery's state notifier: tells listeners a pack was updated.
package app.assetpack;

public interface AssetPackStateNotifier {
    void notifyPackUpdated(String packName, int sessionId);
}
