package app.ads;

public final class CounterIncrementer implements Runnable {
    public final CounterUpdate owner;
    public final int delta;

    public CounterIncrementer(CounterUpdate update, int amount, long time) {
        owner = update;
        delta = amount;
    }

    @Override
    public final void run() {
        CounterUpdate update = owner;
        CounterTarget target = (CounterTarget) update.target;
        int amount = delta;
        ((AdCounterState) target).count += amount;
    }

}
