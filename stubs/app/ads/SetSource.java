// Stand-in for the ad SDK's set source: gathers the instances of single sources and the
// elements of collection sources into one set (as ProviderSet does).
package app.ads;

import java.util.List;

public final class SetSource implements InstanceSource {
    private final ProviderSet set;

    public SetSource(List entries, List collections) {
        this.set = new ProviderSet(entries, collections);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
