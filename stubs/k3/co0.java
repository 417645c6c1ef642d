// Stand-in for an ad SDK factory: keeps its inputs, builds a cq0 from them.
package k3;

public final class co0 implements ll2 {
    final Object[] in;

    public co0(Object... in) {
        this.in = in;
    }

    public Object b() {
        return new cq0(in);
    }
}
