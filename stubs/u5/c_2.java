// Stand-in for the Kotlin runtime's Intrinsics: null checks that throw as Kotlin's do.
package u5;

import kotlin.UninitializedPropertyAccessException;

public final class c_2 {
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }

    public static void h(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
