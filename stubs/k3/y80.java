// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; l is its shared instance.
package k3;

public final class y80 implements ll2 {
    public static final y80 l = new y80();
    final Object[] in;

    public y80(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
