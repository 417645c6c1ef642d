// Stand-in for Play Core's Task, complete with its result: b holds the listeners queued by b.a(listener), and b()
// hands the result to each queued listener.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Queue b = new Queue();
    private final Object result;

    public m_2(Object result) {
        this.result = result;
    }

    public void b() {
        for (g_2 listener : b.listeners) {
            listener.a(result);
        }
        b.listeners.clear();
    }

    public static final class Queue {
        final List<g_2> listeners = new ArrayList<>();

        /**
         * Only queues the listener, while Play Core runs a listener added to a finished task at
         * once.
         */
        public void a(g_2 listener) {
            listeners.add(listener);
        }
    }
}
