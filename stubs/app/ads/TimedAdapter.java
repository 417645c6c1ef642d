// Stand-in for the ad SDK's timed adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class TimedAdapter extends InputFactory {
    public TimedAdapter(Object... inputs) {
        super(inputs);
    }
}
