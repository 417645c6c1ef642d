// Stand-in for the ad SDK's set source: the same set as ProviderSet, under the type its graph uses.
package app.ads;

import java.util.List;

public final class SetSource extends ProviderSet implements InstanceSource {
    public SetSource(List providers, List collections) {
        super(providers, collections);
    }
}
