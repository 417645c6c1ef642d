// Stand-in for the ad SDK's adapter set builder: gathers single providers into a ProviderSet.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdapterSetBuilder {
    private final List providers;
    private final List collections;

    public AdapterSetBuilder(int size, int collectionSize) {
        providers = new ArrayList(size);
        collections = new ArrayList(collectionSize);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
