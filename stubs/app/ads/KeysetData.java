// Stand-in for a stored keyset: entries grouped by id, the primary entry and its registry.
package app.ads;

import java.util.Map;

public final class KeysetData {
    public final Object registry;
    public final Map entriesById;
    public final KeysetEntryData primaryEntry;

    public KeysetData(Object registry, Map entriesById, KeysetEntryData primaryEntry) {
        this.registry = registry;
        this.entriesById = entriesById;
        this.primaryEntry = primaryEntry;
    }
}
