package c3;

/**
 * Forwards connection callbacks to a {@link b3.d_2}.
 */
public final class w implements b_2.a_2 {
    public final b3.d_2 a;

    /**
     * Keeps the delegate given here; every callback goes to it unchanged.
     */
    public w(b3.d_2 delegate) {
        a = delegate;
    }

    @Override
    public final void a0() {
        a.a0();
    }

    @Override
    public final void M(int cause) {
        a.M(cause);
    }
}
