// Stand-in for the ad SDK's notifier factory: keeps its inputs and builds a Notifier from them.
package app.ads;

public final class NotifierFactory extends InputFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Notifier(inputs);
    }
}
