// Stand-in for the ad SDK's builder of a set of single providers: g() adds one, h() builds the set.
package k3;

import java.util.ArrayList;
import java.util.List;

public final class hl2 {
    final List items = new ArrayList();

    public void g(ll2 item) {
        items.add(item);
    }

    public il2 h() {
        return new il2(items);
    }
}
