// Stand-in for the ad SDK's rtb source: keeps its inputs (see InputFactory).
package app.ads;

public final class RtbSource extends InputFactory {
    public RtbSource(Object... inputs) {
        super(inputs);
    }
}
