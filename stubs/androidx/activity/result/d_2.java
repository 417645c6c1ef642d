// Stand-in for AndroidX ActivityResultLauncher: k(input) launches for a result.
package androidx.activity.result;

public interface d_2 {
    void k(Object input);
}
