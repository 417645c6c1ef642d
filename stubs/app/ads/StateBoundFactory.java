// Stand-in for the ad SDK's state-bound factory: keeps its inputs; with index 0 the graph adds
// it as a set provider, so get() gives a set, with any other index a single value.
package app.ads;

import java.util.Collections;

public final class StateBoundFactory extends InputFactory {
    public StateBoundFactory(Object source, Object provider, int index) {
        super(source, provider, index);
    }

    @Override
    public Object get() {
        Object value = super.get();
        return inputs[2].equals(0) ? Collections.singleton(value) : value;
    }
}
