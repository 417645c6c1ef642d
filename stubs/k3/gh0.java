// Stand-in for the sub-component a component's a() builds: holds the inputs it was built from.
package k3;

public final class gh0 {
    final Object[] in;

    public gh0(Object... in) {
        this.in = in;
    }
}
