// Stand-in for the ad SDK's map dependency builder: gathers keyed providers in order.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapDependencyBuilder {
    private final Map entries;

    public MapDependencyBuilder(int size) {
        this.entries = new LinkedHashMap(size);
    }

    public void put(Object key, Provider value) {
        entries.put(key, value);
    }

    public MapDependency build() {
        return new MapDependency(entries);
    }
}
