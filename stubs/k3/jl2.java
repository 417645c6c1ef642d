// Stand-in for the ad SDK's set provider: b() gathers the items' instances and the groups'
// collections into one set.
package k3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class jl2 implements ll2 {
    final List items;
    final List groups;

    public jl2(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    public Object b() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((ll2) item).b());
        }
        for (Object group : groups) {
            set.addAll((Collection) ((ll2) group).b());
        }
        return set;
    }
}
