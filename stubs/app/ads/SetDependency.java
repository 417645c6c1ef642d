// Stand-in for the ad SDK's set dependency: the same set as ProviderSet, under the type its graph uses.
package app.ads;

import java.util.List;

public final class SetDependency extends ProviderSet implements Dependency {
    public SetDependency(List providers, List collections) {
        super(providers, collections);
    }
}
