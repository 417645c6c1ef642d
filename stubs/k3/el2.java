// Stand-in for the ad SDK's instance factory: b() gives the instance it was made with; a()
// refuses null, c() allows it.
package k3;

import java.util.Objects;

public final class el2 implements ll2 {
    final Object instance;

    private el2(Object instance) {
        this.instance = instance;
    }

    public static el2 a(Object instance) {
        return new el2(Objects.requireNonNull(instance));
    }

    public static el2 c(Object instance) {
        return new el2(instance);
    }

    public Object b() {
        return instance;
    }
}
