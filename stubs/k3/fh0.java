// Stand-in for the ad SDK's app module: the providers that components build their bindings on.
package k3;

public final class fh0 {
    public ll2 A, B, C, D, J, M, P, Q, W, X, Z, c0, d0, e0, f0, h0, k, l, m, m0, n, o, p, q, s, t, u, y;
    public el2 L;
    public jg0 g;
    public vg0 h;
    public xg0 Y;
    public hg0 a0;
    public ri0 g0;
    public ii0 i0;
    public ql0 q0;
    public hi0 N;
    public ah0 l0;
    public sg0 k0;
}
