// Stand-in for the ad SDK's scheduler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SchedulerFactory extends InputFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
