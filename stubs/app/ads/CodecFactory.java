// Stand-in for the message runtime's codec factory: finds a lite message class's layout through its default instance.
package app.ads;

public final class CodecFactory {
    public final Layouts layouts = new Layouts();

    public static final class Layouts {
        public MessageLayout layoutFor(Class cls) {
            LiteMessage prototype = LiteMessage.class.isAssignableFrom(cls) ? LiteMessage.defaultFor(cls) : null;
            if (prototype == null) {
                throw new UnsupportedOperationException("No layout for " + cls.getName());
            }
            return (MessageLayout) prototype.dispatch(3, null);
        }
    }
}
