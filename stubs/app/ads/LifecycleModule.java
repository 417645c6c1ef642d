// Stand-in for the ad SDK's lifecycle module: the listeners it collects for a menu controller are
// the controller itself.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class LifecycleModule extends LifecycleBase {
    public Set collectListeners(MenuController menuController) {
        return Collections.singleton(menuController);
    }
}
