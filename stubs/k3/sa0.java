// Stand-in for the ad SDK's set builder: c() adds an item provider, d() builds the set provider.
package k3;

import java.util.ArrayList;
import java.util.List;

public final class sa0 {
    final List items;
    final List groups;

    public sa0(int items, int groups) {
        this.items = new ArrayList(items);
        this.groups = new ArrayList(groups);
    }

    public void c(ll2 item) {
        items.add(item);
    }

    public jl2 d() {
        return new jl2(items, groups);
    }
}
