// Stand-in for Play asset delivery's session entry: the pack version and the pack's state.
package app.assetpack;

public final class SessionRecord {
    public final int packVersion;
    public final PackState packState;

    public SessionRecord(int packVersion, PackState packState) {
        this.packVersion = packVersion;
        this.packState = packState;
    }
}
