// Stand-in for the lite runtime's unknown-field access.
package app.ads;

public final class LiteUnknownFieldAccess extends UnknownFieldAccess {
}
