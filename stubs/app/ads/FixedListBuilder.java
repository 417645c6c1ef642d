// Stand-in for the player's read-only list builder.
package app.ads;

import java.util.ArrayList;

public final class FixedListBuilder {
    private final ArrayList items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public FixedList build() {
        return new FixedList(items.toArray());
    }
}
