// Stand-in for the ad SDK's lifecycle adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class LifecycleAdapter extends InputFactory {
    public LifecycleAdapter(Object... inputs) {
        super(inputs);
    }
}
