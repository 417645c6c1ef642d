// Stand-in for the ad SDK's listener set builder: gathers listeners in the order they are added.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set listeners;

    public ListenerSetBuilder(int size) {
        listeners = new LinkedHashSet(size);
    }

    public void addAll(Collection more) {
        listeners.addAll(more);
    }

    public void add(Object listener) {
        listeners.add(listener);
    }

    public ListenerSet build() {
        return new ListenerSet(listeners);
    }
}
