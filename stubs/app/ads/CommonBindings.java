// Stand-in for the ad SDK's common bindings: the shared time source, and the set that binds a
// listener to an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class CommonBindings {
    public static final TimeSource TIME_SOURCE = new TimeSource();

    public static Set listenerSetFor(Object listener, TaskExecutor executor) {
        return Collections.singleton(new ListenerBinding(listener, executor));
    }
}
