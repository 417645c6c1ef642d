// Stand-in for the follow-up run after a promotion: keeps its inputs; the clean-up is not rebuilt.
package app.ads;

public final class PromoteTask implements Runnable {
    public final Object[] inputs;

    public PromoteTask(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public void run() {
    }
}
