// Stand-in for the ad SDK's list dependency builder: gathers providers in order.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ListDependencyBuilder {
    private final List entries = new ArrayList();

    public void add(Provider provider) {
        entries.add(provider);
    }

    public ListDependency build() {
        return new ListDependency(entries);
    }
}
