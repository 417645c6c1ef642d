// Stand-in for the ad SDK's queue factory: keeps its inputs (see InputFactory).
package app.ads;

public final class QueueFactory extends InputFactory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
