// Stand-in for the ad SDK's provider map builder: gathers keyed providers in insertion order.
package app.ads;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
    private final LinkedHashMap entries;

    public ProviderMapBuilder(int size) {
        entries = new LinkedHashMap(size);
    }

    public void put(Object key, Object provider) {
        entries.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
