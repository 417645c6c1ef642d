// Stand-in for the ad SDK's rtb adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class RtbAdapter extends InputFactory {
    public RtbAdapter(Object... inputs) {
        super(inputs);
    }
}
