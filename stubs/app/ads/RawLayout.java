// Stand-in for the message runtime's raw layout: the default instance, the info string and the field
// objects. The info's first char holds the flags: bit 1 gives kind 1 (else 2), bit 2 the set format.
package app.ads;

public class RawLayout implements MessageLayout {
    public final MessagePrototype prototype;
    public final String info;
    public final Object[] objects;
    private final int flags;

    public RawLayout(MessagePrototype prototype, String info, Object[] objects) {
        this.prototype = prototype;
        this.info = info;
        this.objects = objects;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    @Override
    public boolean isSetFormat() {
        return (flags & 2) != 0;
    }

    @Override
    public int kind() {
        return (flags & 1) != 0 ? 1 : 2;
    }

    @Override
    public MessagePrototype prototype() {
        return prototype;
    }
}
