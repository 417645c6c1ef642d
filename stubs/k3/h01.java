// Stand-in for an ad SDK factory: keeps its inputs, builds a or1 from them.
package k3;

public final class h01 implements ll2 {
    final Object[] in;

    public h01(Object... in) {
        this.in = in;
    }

    public Object b() {
        return new or1(in);
    }
}
