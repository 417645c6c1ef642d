// Stand-in for the ad SDK's coordinator load factory: keeps its inputs; the graph adds it as a set
// provider, so get() gives a set.
package app.ads;

import java.util.Collections;

public final class CoordinatorLoadFactory extends InputFactory {
    public CoordinatorLoadFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
