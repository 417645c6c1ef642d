/*
 * Walks a SmallArrayMap's entries, first those in its entry list by index and then those in its
 * overflow map, and supports removal from either part. index keeps counting past the end of the
 * list, which is how remove tells the two parts apart.
 */
package app.ads;

import java.util.Iterator;

public final class MixedEntryIterator implements Iterator {
    public final SmallArrayMap owner;
    public Iterator nextFromMap;
    public boolean canRemove;
    /**
     * Starts at -1 so the first next() reads position 0.
     */
    public int index;

    public MixedEntryIterator(SmallArrayMap map) {
        owner = map;
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        if (index + 1 < owner.entryList.size()) {
            return true;
        }
        // hasNext touches the overflow iterator only when the overflow map is non-empty.
        if (!owner.overflowEntries.isEmpty()) {
            return getMapIterator().hasNext();
        }
        return false;
    }

    @Override
    public final Object next() {
        canRemove = true;
        int i = index + 1;
        index = i;
        if (i < owner.entryList.size()) {
            return owner.entryList.get(index);
        }
        return getMapIterator().next();
    }

    @Override
    public final void remove() {
        // canRemove allows one remove per next().
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        owner.checkMutable();
        if (index < owner.entryList.size()) {
            // Post-decrement removes the entry just returned and steps back, so the following
            // next() reads the same position again. That position holds the next entry when
            // removal shifts later entries down: with [a, b, c], next gives a, remove sets index
            // to -1, and next reads position 0.
            owner.removeArrayEntryAt(index--);
        } else {
            getMapIterator().remove();
        }
    }

    public final Iterator getMapIterator() {
        if (nextFromMap == null) {
            nextFromMap = owner.overflowEntries.entrySet().iterator();
        }
        return nextFromMap;
    }

}
