// Stand-in for the ad SDK's set provider builder: collects single and collection providers.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List providers;
    private final List collections;

    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collections = new ArrayList(collectionCount);
    }

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collections.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(providers, collections);
    }
}
