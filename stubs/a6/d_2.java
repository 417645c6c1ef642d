// Stand-in for the Kotlin string helper that MainActivity applies to versionName before
// Integer.parseInt: it drops the dots, so "1.0" becomes "10".
package a6;

public final class d_2 {
    public static String p(String text) {
        return text.replace(".", "");
    }
}
