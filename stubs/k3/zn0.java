// Stand-in for the value a component's b() hands out: holds the inputs it was built from.
package k3;

public final class zn0 {
    final Object[] in;

    public zn0(Object... in) {
        this.in = in;
    }
}
