// Stand-in for the message runtime's small map: entries in an array list first, the rest in an overflow map.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SmallArrayMap {
    public final List entryList = new ArrayList();
    public final Map overflowEntries = new TreeMap();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeArrayEntryAt(int index) {
        return entryList.remove(index);
    }
}
