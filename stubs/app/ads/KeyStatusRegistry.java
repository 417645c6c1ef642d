// Stand-in for the keyset's key status registry: one shared default.
package app.ads;

public final class KeyStatusRegistry {
    public static final KeyStatusRegistry DEFAULT = new KeyStatusRegistry();
}
