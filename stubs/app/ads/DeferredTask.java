// Stand-in for the ad SDK's deferred task: work of a kind bound to its owner; the owner's own step is not rebuilt.
package app.ads;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;

    public DeferredTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
