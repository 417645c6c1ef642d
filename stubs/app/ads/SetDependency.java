// Stand-in for the ad SDK's set dependency: gathers its single providers and collection
// providers into one set (as ProviderSet does).
package app.ads;

import java.util.List;

public final class SetDependency implements Dependency {
    public static final int sizeHint = 0;

    private final ProviderSet set;

    public SetDependency(List providers, List collections) {
        this.set = new ProviderSet(providers, collections);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
