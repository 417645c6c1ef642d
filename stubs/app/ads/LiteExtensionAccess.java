// Stand-in for the lite runtime's extension access.
package app.ads;

public final class LiteExtensionAccess extends ExtensionAccess {
}
