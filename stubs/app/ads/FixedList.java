// Stand-in for the player's read-only list over an array (see ArrayBackedList), as the type
// FixedListBuilder builds.
package app.ads;

public final class FixedList extends ArrayBackedList {
    public FixedList(Object[] items) {
        super(items);
    }
}
