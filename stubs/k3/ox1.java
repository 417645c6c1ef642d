// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; k is its shared instance.
package k3;

public final class ox1 implements ll2 {
    public static final ox1 k = new ox1();
    final Object[] in;

    public ox1(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
