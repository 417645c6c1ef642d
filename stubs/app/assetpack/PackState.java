// Stand-in for Play asset delivery's pack state: name, status (4 done, 5 failed, 6 canceled), version.
package app.assetpack;

public final class PackState {
    public final String packName;
    public int status;
    public final long storageVersion;

    public PackState(String packName, int status, long storageVersion) {
        this.packName = packName;
        this.status = status;
        this.storageVersion = storageVersion;
    }
}
