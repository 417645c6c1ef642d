// Stand-in for the ad SDK's time zone info: keeps its inputs (see InputFactory).
package app.ads;

public final class TimeZoneInfo extends InputFactory {
    public TimeZoneInfo(Object... inputs) {
        super(inputs);
    }
}
