// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; l is its shared
// instance and m a shared callback. For Play Core's app update, i is the shared update component.
package z4;

public final class d_2 implements k3.ll2 {
    public static final d_2 l = new d_2();
    public static final k3.l31 m = new k3.l31();
    public static e_2 i;
    final Object[] in;

    public d_2(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
