// Stand-in for the ad SDK's data syncer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DataSyncerFactory extends InputFactory {
    public DataSyncerFactory(Object... inputs) {
        super(inputs);
    }
}
