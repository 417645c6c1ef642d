// Stand-in for the app's logger: d takes the caller's class from a stack trace as the tag n,
// b formats a message with the caller's method, f logs a message under the tag.
package g3;

import android.util.Log;

public final class e_2 {
    public static String n = "Parley";
    private static String method = "";

    public static void d(StackTraceElement[] traces) {
        if (traces.length > 0) {
            String className = traces[0].getClassName();
            n = className.substring(className.lastIndexOf('.') + 1);
            method = traces[0].getMethodName();
        }
    }

    public static String b(String message) {
        return method + ": " + message;
    }

    public static void f(String message) {
        Log.i(n, message);
    }
}
