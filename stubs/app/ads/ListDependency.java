// Stand-in for the ad SDK's list dependency: holds the providers its builder gathered.
package app.ads;

import java.util.List;

public final class ListDependency {
    public final List entries;

    public ListDependency(List entries) {
        this.entries = entries;
    }
}
