// Stand-in for the ad SDK's coordinator app event factory: keeps its inputs; the graph adds it as a set
// provider, so get() gives a set.
package app.ads;

import java.util.Collections;

public final class CoordinatorAppEventFactory extends InputFactory {
    public CoordinatorAppEventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
