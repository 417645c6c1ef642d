// Stand-in for AndroidX ViewBindings: a(root, id) finds a child view by id;
// j is a shared ad SDK factory that builds an empty list (it has no inputs).
package d;

import android.view.View;

public final class a_2 {
    public static final k3.ll2 j = java.util.ArrayList::new;

    public static View a(View root, int id) {
        // Can return root itself, unlike AndroidX, which searches only root's children.
        return root.findViewById(id);
    }
}
