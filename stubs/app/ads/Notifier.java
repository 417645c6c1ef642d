// Stand-in for the ad SDK's notifier: keeps the inputs it was built from.
package app.ads;

public final class Notifier {
    public final Object[] inputs;

    public Notifier(Object... inputs) {
        this.inputs = inputs;
    }
}
