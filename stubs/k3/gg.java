// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; l is its shared instance.
package k3;

public final class gg implements ll2 {
    public static final gg l = new gg();
    final Object[] in;

    public gg(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
