/*
 * Describes one pack move: the directory types to move from and to, the version, plus the session
 * id and pack name.
 */
package app.assetpack;

public final class PackRecord extends PackRecordBase {

    public final int sourceType;
    public final int targetType;
    public final long version;

    public PackRecord(
            int sessionId, String packName, int sourceType, int targetType, long version) {
        super(packName, sessionId);
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.version = version;
    }
}
