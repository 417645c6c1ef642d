// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; m is its shared instance.
package k3;

public final class n72 implements ll2 {
    public static final n72 m = new n72();
    final Object[] in;

    public n72(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
