// Stand-in for the message runtime's extension support: the lite extension access; no full runtime is loaded.
package app.ads;

public final class ExtensionSupport {
    public static final LiteExtensionAccess liteExtensions = new LiteExtensionAccess();
    public static ExtensionAccess fullExtensions;
}
