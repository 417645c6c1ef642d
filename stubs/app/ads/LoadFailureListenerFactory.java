// Stand-in for the ad SDK's load failure listener factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LoadFailureListenerFactory extends InputFactory {
    public LoadFailureListenerFactory(Object... inputs) {
        super(inputs);
    }
}
