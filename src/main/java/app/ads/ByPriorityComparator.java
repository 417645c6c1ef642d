/*
 * Sorts PrioritizedItem objects so that items with larger priority values come before smaller
 * ones.
 */
package app.ads;

import java.util.Comparator;

public final class ByPriorityComparator implements Comparator {

    // Higher priority first.
    @Override
    public final int compare(Object obj, Object obj2) {
        PrioritizedItem first = (PrioritizedItem) obj;
        PrioritizedItem second = (PrioritizedItem) obj2;
        // Subtracting first from second gives a positive result when second is higher; for
        // example, priorities 2 and 5 return 3, so 5 sorts ahead.
        return second.priority - first.priority;
    }

}
