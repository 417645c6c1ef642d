// Stand-in for the ad SDK's map dependency: holds the keyed providers its builder gathered.
package app.ads;

import java.util.Map;

public final class MapDependency {

    public final Map entries;

    public MapDependency(Map entries) {
        this.entries = entries;
    }
}
