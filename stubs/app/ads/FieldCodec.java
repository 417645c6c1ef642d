// Stand-in for the message runtime's field codec: keeps its layout and field access.
package app.ads;

public final class FieldCodec implements MessageCodec {
    public final RawLayout layout;
    public final ListAccess lists;
    public final UnknownFieldAccess unknownFields;
    public final ExtensionAccess extensions;
    public final MapAccess maps;

    private FieldCodec(RawLayout layout, ListAccess lists, UnknownFieldAccess unknownFields, ExtensionAccess extensions, MapAccess maps) {
        this.layout = layout;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.maps = maps;
    }

    public static FieldCodec create(RawLayout layout, ListAccess lists, UnknownFieldAccess unknownFields, ExtensionAccess extensions, MapAccess maps) {
        return new FieldCodec(layout, lists, unknownFields, extensions, maps);
    }
}
