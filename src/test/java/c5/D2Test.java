/*
 * Pins the static helpers on d_2 and two of its nested objects by input and output: null checks,
 * map sizing, cursor column lookup, first-entry extraction, seconds-to-Date conversion, null-safe
 * equality, and forwarding to a supplier and to a callback.
 */
package c5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class D2Test {
    @Test
    public void checksNullsAndSizesMaps() {
        // Only the first n elements are checked. With n 2 the null at index 2 is ignored, while a
        // null at index 1 throws with the message "at index 1".
        d_2.h(2, new Object[] {"a", "b", null});
        assertEquals("at index 1",
                assertThrows(NullPointerException.class, () -> d_2.h(2, new Object[] {"a", null})).getMessage());
        // Input and expected pairs for c: -1 stays -1, 0 gives 1, 2 gives 3, 3 gives 5, 12 gives
        // 17, and 1 << 30 saturates at Integer.MAX_VALUE.
        int[][] capacities = {{-1, -1}, {0, 1}, {2, 3}, {3, 5}, {12, 17}, {1 << 30, Integer.MAX_VALUE}};
        for (int[] c : capacities) {
            assertEquals(c[1], d_2.c(c[0]));
        }
    }

    @Test
    public void findsColumnsEntriesDatesAndEquals() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`name`"});
        assertEquals(0, d_2.b(cursor, "id"));
        // A column stored as `name` is still found by the bare name.
        assertEquals(1, d_2.b(cursor, "name"));
        assertThrows(IllegalArgumentException.class, () -> d_2.b(cursor, "other"));

        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("y", 2);
        map.put("x", 1);
        // e returns a one-entry map holding the first entry in iteration order; an empty map
        // throws NoSuchElementException.
        assertEquals(Map.of("y", 2), d_2.e(map));
        assertThrows(NoSuchElementException.class, () -> d_2.e(new LinkedHashMap()));

        // f takes seconds: 2082844800 maps to Date(0), and 0 maps to 2082844800000 ms before it.
        assertEquals(new Date(0), d_2.f(2082844800L));
        assertEquals(new Date(-2082844800000L), d_2.f(0));

        assertTrue(d_2.g(null, null));
        // g compares with equals, not identity, and two nulls count as equal.
        assertTrue(d_2.g(new String("a"), "a"));
        assertFalse(d_2.g(null, "a"));
        assertFalse(d_2.g("a", "b"));
    }

    @Test
    public void readsSourceAndCallsTarget() {
        assertEquals("value", d_2.l.a(() -> "value"));
        int[] calls = {0};
        // The assertions require n.d to run the given k2.q_2 exactly once.
        d_2.n.d((k2.q_2) () -> calls[0]++);
        assertEquals(1, calls[0]);
    }
}
