// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; n is its shared instance.
package a5;

public final class x_2 implements k3.ll2 {
    public static final x_2 n = new x_2();
    final Object[] in;

    public x_2(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
