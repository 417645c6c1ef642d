// Stand-in for an ad SDK factory: keeps its inputs, builds a zn0 from them.
package k3;

public final class ao0 implements ll2 {
    final Object[] in;

    public ao0(Object... in) {
        this.in = in;
    }

    public Object b() {
        return new zn0(in);
    }
}
