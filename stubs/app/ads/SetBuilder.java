// Stand-in for the ad SDK's set builder: gathers items and single collections, build() freezes them.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetBuilder {
    private final List items;

    public SetBuilder(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection collection) {
        items.addAll(collection);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
