// Stand-in for the ad SDK's listener collection builder: gathers entries in the order added.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerCollectionBuilder {
    private final List entries;

    public ListenerCollectionBuilder(int size) {
        this.entries = new ArrayList(size);
    }

    public void addAll(Collection listeners) {
        entries.addAll(listeners);
    }

    public void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public ListenerCollection build() {
        return new ListenerCollection(entries);
    }
}
