// Stand-in for the ad SDK's scored shingle: its hash, text and token count; equal when the hashes are.
package app.ads;

public final class ScoredShingle {
    public final long hash;
    public final String value;
    public final int length;

    public ScoredShingle(long hash, String value, int length) {
        this.hash = hash;
        this.value = value;
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScoredShingle && ((ScoredShingle) o).hash == hash;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(hash);
    }
}
