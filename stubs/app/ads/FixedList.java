// Stand-in for the player's read-only list over an array (see ArrayBackedList), as a
// FixedCollection.
package app.ads;

public final class FixedList extends ArrayBackedList implements FixedCollection {
    public FixedList(Object[] items) {
        super(items);
    }
}
