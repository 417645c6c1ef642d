// Stand-in for the value a component's e() hands out: holds the inputs it was built from.
package k3;

public final class or1 {
    final Object[] in;

    public or1(Object... in) {
        this.in = in;
    }
}
