// Stand-in for the ad SDK's small helper object: keeps its kind.
package app.ads;

public final class zi0 {
    public final int kind;

    public zi0(int kind) {
        this.kind = kind;
    }
}
