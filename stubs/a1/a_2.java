// Stand-in for an ad SDK factory: keeps its inputs, builds a list of them; v is its shared
// instance and t a shared context factory.
package a1;

public final class a_2 implements k3.ll2 {
    public static final k3.bq1 t = new k3.bq1();
    public static final a_2 v = new a_2();
    final Object[] in;

    public a_2(Object... in) {
        this.in = in;
    }

    public Object b() {
        return java.util.Arrays.asList(in);
    }
}
