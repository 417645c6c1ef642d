// Stand-in for the ad SDK's shingle order: lowest hash first.
package app.ads;

import java.util.Comparator;

public final class ShingleComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((ScoredShingle) a).hash, ((ScoredShingle) b).hash);
    }
}
