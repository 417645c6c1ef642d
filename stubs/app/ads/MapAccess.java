// Stand-in for the message runtime's map field access.
package app.ads;

public final class MapAccess {
}
