// Stand-in for the message runtime's schema info: the raw layout a message builds of itself.
package app.ads;

public final class MessageSchemaInfo extends RawLayout {
    public MessageSchemaInfo(MessagePrototype prototype, String info, Object[] objects) {
        super(prototype, info, objects);
    }
}
