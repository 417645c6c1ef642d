// Stand-in for the message runtime's schema support: the lite unknown-field access; no full runtime is loaded.
package app.ads;

public final class SchemaSupport {
    public static Class fullMessageClass;
    public static final LiteUnknownFieldAccess liteUnknownFields = new LiteUnknownFieldAccess();
    public static UnknownFieldAccess fullUnknownFields;
    public static UnknownFieldAccess plainUnknownFields;
}
