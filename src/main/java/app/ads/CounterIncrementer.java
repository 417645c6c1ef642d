/*
 * Runnable that, when run, adds a fixed delta to the count of the AdCounterState held by a
 * CounterUpdate.
 */
package app.ads;

public final class CounterIncrementer implements Runnable {
    public final CounterUpdate owner;
    public final int delta;

    public CounterIncrementer(CounterUpdate update, int amount, long time) {
        owner = update;
        delta = amount;
    }

    /**
     * A negative delta lowers the count. owner.target must be an AdCounterState, or the cast
     * throws ClassCastException.
     */
    @Override
    public final void run() {
        ((AdCounterState) owner.target).count += delta;
    }

}
