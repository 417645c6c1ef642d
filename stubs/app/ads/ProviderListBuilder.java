// Stand-in for the ad SDK's provider list builder: gathers providers in the order they are added.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
    private final List providers = new ArrayList();

    public void add(Object provider) {
        providers.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers);
    }
}
