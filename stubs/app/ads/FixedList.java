// Stand-in for the player's read-only list over an array.
package app.ads;

import java.util.AbstractList;

public final class FixedList extends AbstractList implements FixedCollection {
    private final Object[] items;

    public FixedList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
