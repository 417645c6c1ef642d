// Stand-in for the ad SDK's set provider: gathers the instances of single providers and the
// elements of collection providers into one set (as ProviderSet does).
package app.ads;

import java.util.List;

public final class SetProvider implements InstanceProvider {
    public static final int sizeHint = 0;

    private final ProviderSet set;

    public SetProvider(List providers, List collections) {
        this.set = new ProviderSet(providers, collections);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
