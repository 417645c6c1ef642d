// Stand-in for a built keyset: registry, key entries and primary id.
package app.ads;

import java.util.List;

public final class Keyset {
    public final Object registry;
    public final List entries;
    public final Integer primaryId;

    public Keyset(Object registry, List entries, Integer primaryId) {
        this.registry = registry;
        this.entries = entries;
        this.primaryId = primaryId;
    }
}
