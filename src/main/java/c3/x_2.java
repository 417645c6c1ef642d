package c3;

/**
 * Forwards connection failures to a {@link b3.j_2}.
 */
public final class x_2 implements b_2.b_3 {
    public final b3.j_2 a;

    /**
     * Keeps the delegate given here; every failure goes to it unchanged.
     */
    public x_2(b3.j_2 delegate) {
        a = delegate;
    }

    @Override
    public final void n0(z2.b_2 result) {
        a.n0(result);
    }
}
