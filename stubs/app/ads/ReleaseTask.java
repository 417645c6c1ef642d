// Stand-in for the player's release task: releases the period's extractor holder.
package app.ads;

public final class ReleaseTask implements Runnable {
    public final int kind;
    public final Object period;
    public final ExtractorHolder holder;

    public ReleaseTask(int kind, Object period, ExtractorHolder holder) {
        this.kind = kind;
        this.period = period;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.release();
    }
}
