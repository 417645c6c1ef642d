/*
 * Collects string-keyed provider entries through the base builder and wraps the result in a
 * ProviderMap.
 */
package app.ads;

import builders.MapBuilderBase;

import java.util.LinkedHashMap;

public final class LinkedMapBuilder extends MapBuilderBase {

    public LinkedMapBuilder(int capacity) {
        super(capacity);
    }

    public final void putEntry(String str, InstanceProvider provider) {
        put(str, provider);
    }

    /**
     * The cast requires the base's entries to be a LinkedHashMap, whose iteration follows the
     * order of the putEntry calls.
     */
    public final ProviderMap build() {
        return new ProviderMap((LinkedHashMap) entries);
    }

}
