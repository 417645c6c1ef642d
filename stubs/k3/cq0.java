// Stand-in for the value a component's c() hands out: holds the inputs it was built from.
package k3;

public final class cq0 {
    final Object[] in;

    public cq0(Object... in) {
        this.in = in;
    }
}
