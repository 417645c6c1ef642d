// Stand-in for the player's read-only list over an array.
package app.ads;

public class ArrayBackedList extends FrozenList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

    private final Object[] items;

    public ArrayBackedList(Object[] items) {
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
