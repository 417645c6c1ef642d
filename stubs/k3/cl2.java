// Stand-in for the ad SDK's caching provider: b() builds once, then gives the same instance.
package k3;

public final class cl2 implements ll2 {
    private ll2 source;
    private Object instance;

    private cl2(ll2 source) {
        this.source = source;
    }

    public static ll2 c(ll2 source) {
        return new cl2(source);
    }

    public synchronized Object b() {
        if (source != null) {
            instance = source.b();
            source = null;
        }
        return instance;
    }
}
