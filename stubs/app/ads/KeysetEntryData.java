// Stand-in for one stored keyset entry: raw status number, key id and the key.
package app.ads;

public final class KeysetEntryData {
    public final int status;
    public final int keyId;
    public final Key key;

    public KeysetEntryData(int status, int keyId, Key key) {
        this.status = status;
        this.keyId = keyId;
        this.key = key;
    }

    public interface Key {
        Object toKeyData();
    }
}
