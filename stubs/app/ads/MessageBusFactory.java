// Stand-in for the ad SDK's message bus factory: keeps its inputs and builds a MessageBus from them.
package app.ads;

public final class MessageBusFactory extends InputFactory {
    public MessageBusFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MessageBus(inputs);
    }
}
