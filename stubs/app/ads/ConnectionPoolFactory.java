// Stand-in for the ad SDK's connection pool factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConnectionPoolFactory extends InputFactory {
    public ConnectionPoolFactory(Object... inputs) {
        super(inputs);
    }
}
