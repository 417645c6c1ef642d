// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them.
package r2;

public final class s_2 implements k3.ll2 {
    final Object[] in;

    public s_2(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
