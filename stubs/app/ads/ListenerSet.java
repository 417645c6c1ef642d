// Stand-in for the ad SDK's listener set: keeps the listeners gathered by ListenerSetBuilder.
package app.ads;

import java.util.Set;

public final class ListenerSet {

    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
