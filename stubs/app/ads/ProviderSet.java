// Stand-in for the ad SDK's set provider: gathers the instances of single providers and the
// elements of collection providers into one set.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements InstanceProvider {
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object provider : providers) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            set.addAll((Collection) ((Provider) provider).get());
        }
        return set;
    }
}
