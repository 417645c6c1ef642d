// Stand-in for the ad SDK's read-only item list over an array.
package app.ads;

public final class RegularItemList extends ItemList {
    public final Object[] items;
    public final int size;

    public RegularItemList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
