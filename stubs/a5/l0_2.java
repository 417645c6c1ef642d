// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; k is its shared instance.
package a5;

public final class l0_2 implements k3.ll2 {
    public static final l0_2 k = new l0_2();
    final Object[] in;

    public l0_2(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
