// Stand-in for the ad SDK's set provider: the same set as ProviderSet, under the type its graph uses.
package app.ads;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List providers, List collections) {
        super(providers, collections);
    }
}
