// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them.
package k3;

public final class fg1 implements ll2 {
    final Object[] in;

    public fg1(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
