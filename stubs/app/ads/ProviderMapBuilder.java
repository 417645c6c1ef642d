// Stand-in for the ad SDK's provider map builder: gathers keyed providers in insertion order
// (see MapBuilderBase) and builds a ProviderMap, as LinkedMapBuilder does.
package app.ads;

import builders.MapBuilderBase;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder extends MapBuilderBase {
    public ProviderMapBuilder(int size) {
        super(size);
    }

    public ProviderMap build() {
        return new ProviderMap((LinkedHashMap) entries);
    }
}
