// Stand-in for the ad SDK's frozen set: an unmodifiable copy of the items it is built from.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet {
    private final Set items;

    public FrozenSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
