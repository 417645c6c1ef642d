// Stand-in for AndroidX ActivityResultCallback: a(result) gets each activity result.
package androidx.activity.result;

public interface b_2 {
    void a(Object result);
}
