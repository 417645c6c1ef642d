// Stand-in for the ad SDK's timer factory: keeps its inputs and builds a Scheduler from them.
package app.ads;

public final class TimerFactory extends InputFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Scheduler(inputs);
    }
}
