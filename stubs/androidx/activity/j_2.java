// Stand-in for AndroidX OnBackPressedCallback: a() runs when back is pressed while enabled.
package androidx.activity;

public abstract class j_2 {
    public boolean enabled;

    public j_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
