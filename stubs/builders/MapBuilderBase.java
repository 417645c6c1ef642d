// Stand-in for the ad SDK's map builder base: gathers entries in insertion order.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapBuilderBase {
    protected final Map entries;

    protected MapBuilderBase(int capacity) {
        entries = new LinkedHashMap(capacity);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
