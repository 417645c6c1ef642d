// Stand-in for the ad SDK's provider list: keeps the providers gathered by ProviderListBuilder.
package app.ads;

import java.util.List;

public final class ProviderList {
    public final List providers;

    public ProviderList(List providers) {
        this.providers = providers;
    }
}
