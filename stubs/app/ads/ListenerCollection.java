// Stand-in for the ad SDK's listener collection: holds the entries its builder gathered, in order.
package app.ads;

import java.util.List;

public final class ListenerCollection {

    public final List entries;

    public ListenerCollection(List entries) {
        this.entries = entries;
    }
}
