// Stand-in for the ad SDK's set dependency builder: gathers single providers for a SetDependency.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class SetDependencyBuilder {
    private final List providers;
    private final List collections;

    public SetDependencyBuilder(int providers, int collections) {
        this.providers = new ArrayList(providers);
        this.collections = new ArrayList(collections);
    }

    public void add(Provider provider) {
        providers.add(provider);
    }

    public SetDependency build() {
        return new SetDependency(providers, collections);
    }
}
