// Stand-in for the ad SDK's queue signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class QueueSignalFactory extends InputFactory {
    public QueueSignalFactory(Object... inputs) {
        super(inputs);
    }
}
