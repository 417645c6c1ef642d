// Stand-in for the ad SDK's set of single providers: b() gathers their instances into a set.
package k3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class il2 implements ll2 {
    final List items;

    il2(List items) {
        this.items = items;
    }

    public Object b() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((ll2) item).b());
        }
        return set;
    }
}
