// Stand-in for Play Core's success listener bound to an executor: a(result) runs the listener there.
package i5;

public final class g_2 {
    private final l_2 executor;
    private final b_2 listener;

    public g_2(l_2 executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(Object result) {
        executor.execute(() -> listener.b(result));
    }
}
