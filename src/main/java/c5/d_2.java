/*
 * Groups static helpers for null checks, hash map sizing, cursor column lookup, single-entry maps,
 * 1904-based dates and null-safe equality. It also holds interface methods that pass work on to
 * their argument, plus static fields with constant tables and shared instances.
 */
package c5;

import app.assetpack.c1_2;

import android.database.Cursor;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import k2.q_2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.hs0;
import app.ads.kh;
import app.ads.zi0;

import u3.g_2;

public class d_2 implements kh, hs0, u3.a_2 {
    public static final c1_2 i = new c1_2();
    public static final int[] j = { 48000, 44100, 32000 };
    public static final int[] k = { 2,1,2,3,3,4,4,5 };
    public static final d_2 l = new d_2();
    public static final zi0 m = new zi0(1);
    public static final d_2 n = new d_2();

    /** Throws if any of the first {@code count} elements is null. */
    public static void h(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) throw new NullPointerException("at index " + index);
        }
    }

    /** Hash map capacity for the expected number of entries. */
    public static final int c(int expectedSize) {
        // Negative sizes come back unchanged. Sizes below 3 add one, so 2 gives 3. Otherwise the
        // size is divided by 0.75 and one is added, so 10 gives 14. Very large sizes give
        // Integer.MAX_VALUE.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                ++expectedSize;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }

        return expectedSize;
    }

    public static int b(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // A name not found as given is retried wrapped in backticks, and getColumnIndexOrThrow
        // throws if that also fails.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static final Map e(LinkedHashMap linkedHashMap) {
        // Uses only the first entry; an empty map makes next() throw NoSuchElementException.
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    /** Converts seconds counted from 1904-01-01 into a Date. */
    public static Date f(long value) {
        // A value of 2082844800 maps to the Unix epoch.
        long secondsSince1970 = value + -2082844800L;
        long milliseconds = secondsSince1970 * 1000L;
        return new Date(milliseconds);
    }

    public static boolean g(Object first, String second) {
        // The same reference, including both null, counts as equal; otherwise a null first is
        // unequal and equals decides.
        if (first != second) {
            if (first == null) {
                return false;
            }

            if (!first.equals(second)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public Object a(g_2 source) {
        return source.k();
    }

    @Override
    public void d(Object target)  {
        ((q_2) target).a();
    }
}
