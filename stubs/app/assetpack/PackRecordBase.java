// Stand-in for Play asset delivery's base of session events: the pack name and session id.
package app.assetpack;

public abstract class PackRecordBase {
    public final String packName;
    public final int sessionId;

    public PackRecordBase(String packName, int sessionId) {
        this.packName = packName;
        this.sessionId = sessionId;
    }
}
