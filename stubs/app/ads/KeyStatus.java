// Stand-in for the keyset's key status.
package app.ads;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
