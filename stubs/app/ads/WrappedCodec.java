// Stand-in for the message runtime's set-format codec: keeps its field access and prototype.
package app.ads;

public final class WrappedCodec implements MessageCodec {
    public final UnknownFieldAccess unknownFields;
    public final ExtensionAccess extensions;
    public final MessagePrototype prototype;

    public WrappedCodec(UnknownFieldAccess unknownFields, ExtensionAccess extensions, MessagePrototype prototype) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.prototype = prototype;
    }
}
