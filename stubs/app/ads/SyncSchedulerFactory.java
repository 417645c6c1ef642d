// Stand-in for the ad SDK's sync scheduler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SyncSchedulerFactory extends InputFactory {
    public SyncSchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
