// Stand-in for the ad SDK's read-only item list.
package app.ads;

import java.util.AbstractList;

public abstract class ItemList extends AbstractList {
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
