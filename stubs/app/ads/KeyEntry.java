// Stand-in for one key of a keyset: status, id and key data.
package app.ads;

public final class KeyEntry {
    public final KeyStatus status;
    public final int id;
    public final Object keyData;

    public KeyEntry(KeyStatus status, int id, Object keyData) {
        this.status = status;
        this.id = id;
        this.keyData = keyData;
    }
}
